package com.torritor.tw.mobilesdk;

/**
 * AllpayBackgroundTaskCompleted is the interface for invoking the user defined callback method.
 */
public interface AllpayBackgroundTaskCompleted {
    /**
     * Receives API_Base; test for API_ATM, API_CVS or API_Credit before casting.
     */
    public void onAllpayBackgroundTaskCompleted(API_Base result);
}
