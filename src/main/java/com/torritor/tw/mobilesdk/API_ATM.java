package com.torritor.tw.mobilesdk;

/**
 * API_ATM is the class for returning ATM information data.
 */
public class API_ATM extends API_Base {
    /** 特店編號 */
    public String MerchantID;

    /** 特店交易編號 */
    public String MerchantTradeNo;

    /** 歐付寶的交易編號 */
    public String TradeNo;

    /** 交易訂單金額 */
    public String TradeAmt;

    /** 付款方式 */
    public String PaymentType;

    /** 訂單成立時間 */
    public String TradeDate;

    /** 繳費銀行代碼 */
    public String BankCode;

    /** 繳費虛擬帳號 */
    public String vAccount;

    /** 繳費有效期限 */
    public String ExpireDate;
}
