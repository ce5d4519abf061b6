package com.garrilix.common.bean;

/**
 * A withdrawal as the server hands it out: which rule, how much, to which account (pay_type 2:
 * Alipay, 1: WeChat), and whether it is big (with its explanation). Its field names are those of
 * com.common.withdraw.tixian.WithdrawInfoBean, which it is turned into.
 */
public class WithdrawInfoData {
    private String withdraw_id;
    private String money;
    private String user_money;
    /**
     * Integer, not int, so a missing pay_type stays null instead of reading as 0.
     */
    private Integer pay_type;
    private boolean is_big;
    /**
     * Camel case unlike the rest. Renaming any field breaks its match with WithdrawInfoBean.
     */
    private String bigVerifyContent;

    public String getMoney() {
        return money;
    }
}
