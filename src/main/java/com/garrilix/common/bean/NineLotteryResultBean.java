package com.garrilix.common.bean;

/**
 * A draw of the nine-grid lottery: the prize's place in the grid and its withdrawal.
 */
public class NineLotteryResultBean {
    /**
     * A primitive, so an absent index reads 0, the grid's first place.
     */
    private int index;
    private WithdrawInfoData tixian_gui_ze;

    public int getIndex() {
        return index;
    }

    public WithdrawInfoData getTixian_gui_ze() {
        return tixian_gui_ze;
    }
}
