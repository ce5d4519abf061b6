/*
 * Carries the reply to an answer in getter-only fields, so callers can read values but not change
 * them. The idiom challenge reads whether the run is cleared and the progress through the
 * withdrawal stage. The classic answer also reads whether the answer was right, the lives left,
 * the count of right answers and the next two levels.
 */
package com.garrilix.common.bean;

/**
 * A level passed: whether the run is cleared, and the withdrawal stage after it.
 */
public class AnswerResultBean {
    private boolean isFinishCg;
    /**
     * Progress through the stage is withdraw_rate_start levels passed out of withdraw_rate_end,
     * for example 3 of 5.
     */
    private int withdraw_rate_start;
    private int withdraw_rate_end;
    private String withdraw_rule_msg;

    public boolean isFinishCg() {
        return isFinishCg;
    }

    public int getWithdraw_rate_start() {
        return withdraw_rate_start;
    }

    public int getWithdraw_rate_end() {
        return withdraw_rate_end;
    }

    public String getWithdraw_rule_msg() {
        return withdraw_rule_msg;
    }

    // The classic answer's result carries these too.
    private boolean isRight;
    /** Lives after the answer. */
    private LiveBean user_live;
    /** Right answers so far; the level bars run on it. */
    private int user_question_num;
    private int money_tree_rate_start;
    private int money_tree_rate_end;
    /** The next two levels. */
    private LevelBean one;
    private LevelBean two;
    private String levelMsg;
    private String big_withdraw_progress_tip;
    private boolean is_hige;
    private int winning_probability_ad;
    private int withdrawal_upgrade;
    private int normal_upgrade;

    /**
     * Only meaningful for the classic answer; when nothing sets it, it keeps Java's default of
     * false.
     */
    public boolean isRight() {
        return isRight;
    }

    public LiveBean getUser_live() {
        return user_live;
    }

    public int getUser_question_num() {
        return user_question_num;
    }

    public int getMoney_tree_rate_start() {
        return money_tree_rate_start;
    }

    public int getMoney_tree_rate_end() {
        return money_tree_rate_end;
    }

    public LevelBean getOne() {
        return one;
    }

    public LevelBean getTwo() {
        return two;
    }

    public String getLevelMsg() {
        return levelMsg;
    }

    public String getBig_withdraw_progress_tip() {
        return big_withdraw_progress_tip;
    }

    public boolean isIs_hige() {
        return is_hige;
    }

    public int getWinning_probability_ad() {
        return winning_probability_ad;
    }

    public int getWithdrawal_upgrade() {
        return withdrawal_upgrade;
    }

    public int getNormal_upgrade() {
        return normal_upgrade;
    }
}
