package com.torritor.tw.mobilesdk;

/**
 * API_CVS is the class for returning CVS(convenience store) information data.
 */
public class API_CVS extends API_Base {
    /** 特店編號 */
    public String MerchantID;

    /** 特店交易編號 */
    public String MerchantTradeNo;

    /** 歐付寶交易編號 */
    public String TradeNo;

    /** 交易訂單金額 */
    public String TradeAmt;

    /** 付款方式 */
    public String PaymentType;

    /** 訂單成立時間 */
    public String TradeDate;

    /** 繳費代碼 */
    public String PaymentNo;

    /** 繳費有效期限 */
    public String ExpireDate;
}
