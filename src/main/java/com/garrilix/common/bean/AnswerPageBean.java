package com.garrilix.common.bean;

/**
 * The classic answer's page: lives, red packets left today and the withdrawal amount.
 */
public class AnswerPageBean {
    /**
     * A missing field reads as 0, and withdrawalLimit as 0.0.
     */
    private int remove_red_num;
    private double withdrawalLimit;
    private LiveBean live;

    public int getRemove_red_num() {
        return remove_red_num;
    }

    public double getWithdrawalLimit() {
        return withdrawalLimit;
    }

    public LiveBean getLive() {
        return live;
    }
}
