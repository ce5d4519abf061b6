package com.garrilix.common.bean;

/**
 * A level passed: whether the run is cleared, and the withdrawal stage after it.
 */
public class AnswerResultBean {
    private boolean isFinishCg;
    private int withdraw_rate_start;
    private int withdraw_rate_end;
    private String withdraw_rule_msg;

    public boolean isFinishCg() {
        return isFinishCg;
    }

    public int getWithdraw_rate_start() {
        return withdraw_rate_start;
    }

    public int getWithdraw_rate_end() {
        return withdraw_rate_end;
    }

    public String getWithdraw_rule_msg() {
        return withdraw_rule_msg;
    }
}
