package com.garrilix.common.bean;

import java.util.List;

/**
 * The picture guess's page: the current question (its picture, 4-character answer and options),
 * the balance, the progress, the final red's coefficient and step, how many right answers go
 * between interstitials, and the daily prop counts; allFinish is 1 once everything is done.
 */
public class PicGuessIdiomBean {
    /**
     * An int flag, not a boolean: 1 once every question is done.
     */
    private int allFinish;
    private double rewardCoefficient;
    private double rewardStep;
    /**
     * Right answers between interstitials. For example, 3 means one after every third right
     * answer.
     */
    private int adInterval;
    private Idiom idiom;
    private String money;
    private Progress progress;
    /**
     * Each prop has a daily free count and an ad count: tipsFree and tipsAd for tips, removeFree
     * and removeAd for remove.
     */
    private int tipsFree;
    private int tipsAd;
    private int removeFree;
    private int removeAd;

    public int getAllFinish() {
        return allFinish;
    }

    public double getRewardCoefficient() {
        return rewardCoefficient;
    }

    public double getRewardStep() {
        return rewardStep;
    }

    public int getAdInterval() {
        return adInterval;
    }

    public Idiom getIdiom() {
        return idiom;
    }

    public String getMoney() {
        return money;
    }

    public Progress getProgress() {
        return progress;
    }

    public int getTipsFree() {
        return tipsFree;
    }

    public int getTipsAd() {
        return tipsAd;
    }

    public int getRemoveFree() {
        return removeFree;
    }

    public int getRemoveAd() {
        return removeAd;
    }

    public static class Idiom {
        private int id;
        /**
         * Four characters long. options holds the choices offered for building it.
         */
        private String answer;
        private String picture;
        private List<String> options;

        public int getId() {
            return id;
        }

        public String getAnswer() {
            return answer;
        }

        public String getPicture() {
            return picture;
        }

        public List<String> getOptions() {
            return options;
        }
    }

    /** The question now played, counted from 1, of total. */
    public static class Progress {
        /**
         * Current counts from 1, so current == total is the last question.
         */
        private int current;
        private int total;

        public int getCurrent() {
            return current;
        }

        public int getTotal() {
            return total;
        }
    }
}
