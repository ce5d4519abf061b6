package com.garrilix.common.bean;

/**
 * A red pocket taken: its money and the balance after it, in yuan.
 */
public class RedPackageBean {
    private double red;
    private double balance;
    /** Left to earn before a withdrawal; 0 or less when one is open. */
    private double difference;

    public double getRed() {
        return red;
    }

    public double getBalance() {
        return balance;
    }

    public double getDifference() {
        return difference;
    }
}
