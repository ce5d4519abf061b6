package com.common.withdraw.bean;

/**
 * The server's answer to a withdrawal: its status (0 paid; otherwise what it still needs: see
 * WithdrawBaseViewModel), and once paid its money and the balance after it, in yuan.
 */
public class WithdrawResult {
    private int status;
    private String money;
    private String balance;

    public int getStatus() {
        return status;
    }

    public String getMoney() {
        return money;
    }

    public String getBalance() {
        return balance;
    }
}
