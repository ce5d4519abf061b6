package com.garrilix.common.bean;

import java.io.Serializable;

/**
 * A red pocket taken: its money and the balance after it, in yuan.
 */
public class RedPackageBean implements Serializable {
    /** The classic answer's question (or count) the red packet belongs to. */
    private String question_num;
    private double red;
    private double balance;
    /** Left to earn before a withdrawal; 0 or less when one is open. */
    private double difference;
    /** Seconds until the next red rain. */
    private Integer rain_red_next_live_time;

    public double getRed() {
        return red;
    }

    public String getQuestion_num() {
        return question_num;
    }

    public void setQuestion_num(String question_num) {
        this.question_num = question_num;
    }

    public double getBalance() {
        return balance;
    }

    public double getDifference() {
        return difference;
    }

    public Integer getRain_red_next_live_time() {
        return rain_red_next_live_time;
    }
}
