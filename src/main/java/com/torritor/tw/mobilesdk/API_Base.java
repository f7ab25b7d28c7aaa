package com.torritor.tw.mobilesdk;

/**
 * API_Base is the base class of the information data returned to AllpayBackgroundTaskCompleted.
 */
public class API_Base {
}
