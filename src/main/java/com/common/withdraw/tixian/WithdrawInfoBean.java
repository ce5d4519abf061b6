package com.common.withdraw.tixian;

/**
 * A withdrawal to make: which rule, how much (money) from what balance (user_money), to which
 * account (pay_type 2: Alipay, 1: WeChat; none yet: to be chosen), whether it is big (with its
 * explanation), and whether it comes from the web withdraw page. Its field names are those of
 * com.garrilix.common.bean.WithdrawInfoData, which is turned into it.
 */
public class WithdrawInfoBean {
    public String withdraw_id;
    public String money;
    public String user_money;
    /**
     * Boxed so that null can stand for no account chosen yet; 2 and 1 are the only codes the class
     * comment names.
     */
    public Integer pay_type;
    public boolean is_big;
    public String bigVerifyContent;
    /**
     * Private with accessors, unlike the other fields; it stays false until set_web_withdraw is
     * called.
     */
    private boolean web_withdraw;

    public boolean is_big() {
        return is_big;
    }

    public String getBigVerifyContent() {
        return bigVerifyContent;
    }

    public boolean is_web_withdraw() {
        return web_withdraw;
    }

    public void set_web_withdraw(boolean webWithdraw) {
        this.web_withdraw = webWithdraw;
    }
}
