package com.garrilix.common.bean;

/**
 * A prize of the nine-grid lottery: its money, and whether the rolling draw is on it.
 */
public class LotteryData {
    private String money;
    /**
     * Only select changes locally, moving from prize to prize as the rolling draw passes.
     */
    private boolean select;

    public String getMoney() {
        return money;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
