package com.garrilix.common.bean;

/**
 * A golden egg claimed: its money, in yuan.
 */
public class TakeEggResultBean {
    /**
     * A string amount, so parse it before adding it to a balance.
     */
    private String red;

    public String getRed() {
        return red;
    }
}
