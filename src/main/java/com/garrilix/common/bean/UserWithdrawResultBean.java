package com.garrilix.common.bean;

/**
 * A withdrawal paid: its money and the balance after it, in yuan.
 */
public class UserWithdrawResultBean {
    private String money;
    private String balance;

    public String getMoney() {
        return money;
    }

    public String getBalance() {
        return balance;
    }
}
