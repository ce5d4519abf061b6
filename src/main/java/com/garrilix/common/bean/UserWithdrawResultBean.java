package com.garrilix.common.bean;

/**
 * A withdrawal paid: its money and the balance after it, in yuan. The wallet's withdraw also
 * replies with prepay "1" to a first step that may go on, the risk state, and the texts of its
 * result dialog.
 */
public class UserWithdrawResultBean {
    /**
     * money and balance are strings, not numbers, so parse them before any arithmetic.
     */
    private String money;
    private String balance;
    /**
     * Compared as the text "1", not as a number; null when the reply leaves it out.
     */
    private String prepay;
    /**
     * An int, so a reply without risk reads as 0.
     */
    private int risk;
    private String risk_tips;
    private int contact_tips;
    private String waiter_url;
    private String withdraw_tips;
    private String withdraw_tips1;
    private String withdraw_tips2;
    private boolean is_big;
    private String detx_btn_text;

    public String getPrepay() {
        return prepay;
    }

    public int getRisk() {
        return risk;
    }

    public String getRisk_tips() {
        return risk_tips;
    }

    public int getContact_tips() {
        return contact_tips;
    }

    public String getWaiter_url() {
        return waiter_url;
    }

    public String getWithdraw_tips() {
        return withdraw_tips;
    }

    public String getWithdraw_tips1() {
        return withdraw_tips1;
    }

    public String getWithdraw_tips2() {
        return withdraw_tips2;
    }

    public boolean isIs_big() {
        return is_big;
    }

    public String getDetx_btn_text() {
        return detx_btn_text;
    }

    public String getMoney() {
        return money;
    }

    public String getBalance() {
        return balance;
    }
}
