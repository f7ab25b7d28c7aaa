package com.torritor.tw.mobilesdk;

/**
 * API_Credit is the class for returning credit card information data.
 */
public class API_Credit extends API_Base {
    /** 特店編號 */
    public String MerchantID;

    /** 特店訂單編號 */
    public String MerchantTradeNo;

    /** 交易編號 */
    public String TradeNo;

    /** 交易金額 */
    public String TradeAmt;

    /** 付款時間	 */
    public String PaymentDate;

    /** 付款方式 */
    public String PaymentType;

    /** 付款方式交易手續費 */
    public String PaymentTypeChargeFee;

    /** 訂單成立時間 */
    public String TradeDate;

    /** 交易是否為模擬付款 */
    public String SimulatePaid;

    /**
     * Held as a String like every other field here; no format or unit is fixed by this class, so
     * readers must parse it themselves.
     */
    public String OtpExpiredTime;
}
