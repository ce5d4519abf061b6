package com.garrilix.common.bean;

/**
 * The golden egg on offer: the big prize (after a reward video) and the small one, each with the
 * key that claims it.
 */
public class EggInfoBean {
    /**
     * Each key claims its own gold: max_key claims max_gold and min_key claims min_gold.
     */
    private String max_key;
    private String min_key;
    /**
     * The amounts are strings, so parse them before any arithmetic.
     */
    private String max_gold;
    private String min_gold;

    public String getMax_key() {
        return max_key;
    }

    public String getMin_key() {
        return min_key;
    }

    public String getMax_gold() {
        return max_gold;
    }

    public String getMin_gold() {
        return min_gold;
    }
}
