package com.garrilix.common.bean;

/**
 * Progress towards the big withdrawal.
 */
public class WithdrawalMoney {
    /** HTML tip, e.g. how much is left to earn. */
    private String bigWithdrawProgressTip;

    /**
     * Markup, so render it as HTML, not as plain text.
     */
    public String getBigWithdrawProgressTip() {
        return bigWithdrawProgressTip;
    }
}
