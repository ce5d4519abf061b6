package com.garrilix.common.bean;

/**
 * A lottery draw of the idiom challenge: the prize drawn, the draws left after it and the seconds
 * until the next one may be drawn.
 */
public class AnswerLotteryBean {
    private String prize;
    /**
     * Ints, so a missing field reads as 0.
     */
    private int cj_surplus_count;
    private int cj_cd_time;

    public String getPrize() {
        return prize;
    }

    public int getCj_surplus_count() {
        return cj_surplus_count;
    }

    public int getCj_cd_time() {
        return cj_cd_time;
    }
}
