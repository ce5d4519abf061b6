package com.garrilix.common.bean;

/**
 * A red pocket taken: its money and the balance after it, in yuan.
 */
public class RedPackageBean {
    private double red;
    private double balance;

    public double getRed() {
        return red;
    }

    public double getBalance() {
        return balance;
    }
}
