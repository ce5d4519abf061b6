package com.garrilix.common.bean;

/**
 * A lottery draw of the idiom challenge: the prize drawn and the draws left after it.
 */
public class AnswerLotteryBean {
    private String prize;
    private int cj_surplus_count;

    public String getPrize() {
        return prize;
    }

    public int getCj_surplus_count() {
        return cj_surplus_count;
    }
}
