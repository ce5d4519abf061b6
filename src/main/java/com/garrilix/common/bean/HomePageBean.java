package com.garrilix.common.bean;

/**
 * The home hub's data. Countdowns are seconds left, 0 when over.
 */
public class HomePageBean {
    /** Balance, in yuan. */
    private String user_money;
    /** The top bar's countdown. */
    private long countdown_time;
    private int shake_num;
    /** Until the next shake. */
    private long shake_next_time;
    private int rain_red_num;
    /** Until the next red rain. */
    private long rain_red_next_time;
    /** Until the money tree can be picked. */
    private long tree_next_time;
    /** Left of the signed-up state; 0 when not signed up. */
    private long signup_time;
    private WithdrawalMoney withdrawal_money;
    private String user_name;
    /** The page where the user destroys the account. */
    private String account_manage_url;

    public String getUser_money() {
        return user_money;
    }

    public long getCountdown_time() {
        return countdown_time;
    }

    public int getShake_num() {
        return shake_num;
    }

    public long getShake_next_time() {
        return shake_next_time;
    }

    public int getRain_red_num() {
        return rain_red_num;
    }

    public long getRain_red_next_time() {
        return rain_red_next_time;
    }

    public long getTree_next_time() {
        return tree_next_time;
    }

    public long getSignup_time() {
        return signup_time;
    }

    public WithdrawalMoney getWithdrawal_money() {
        return withdrawal_money;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getAccount_manage_url() {
        return account_manage_url;
    }
}
