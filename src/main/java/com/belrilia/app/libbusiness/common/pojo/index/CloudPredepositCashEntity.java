/*
 * Holds one cloud coin cash withdrawal record: serial number, status, password, amount and code
 * info, with separate account and name fields for the bank, WeChat and Alipay routes.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class CloudPredepositCashEntity extends Entity {
    /**云币提现流水号*/
    public String cashSn;
    /** 0表示未领取*/
    public String cashStatus;
    public String cashPassword;
    /**
     * cashAmount is a double, while the other amounts in this package are floats.
     */
    public double cashAmount;
    public String cashInfo; // 提现云币的二维码码信息
    /** 微信 或者 支付宝*/
    public String cashPayment;
    /** 开户行 */
    public String cashBank;
    /** 支行 */
    public String cashSubbranch;

    /** 微信 */
    public String cashAccount;
    public String cashUserName;

    /** 支付宝 */
    public String cashAccount_alip;
    public String cashUserName_alip;

}
