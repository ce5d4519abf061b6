package com.garrilix.common.bean;

/**
 * The chance of the next withdrawal, in percent.
 */
public class WinningProbabilityBean {
    /**
     * Percent, e.g. 35 means 35%; a missing field reads as 0.
     */
    private int probability;

    public int getProbability() {
        return probability;
    }
}
