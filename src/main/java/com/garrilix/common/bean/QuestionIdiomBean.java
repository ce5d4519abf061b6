package com.garrilix.common.bean;

import java.util.List;

/**
 * The idiom challenge's page: the current question, the energy, the run's state and the withdrawal
 * red packet. Counters are seconds left, counted down on the screen between loads.
 */
public class QuestionIdiomBean {
    /** Null once every level is cleared. */
    private QuestionsBean questions;
    /**
     * Settable so the energy can be replaced locally between loads.
     */
    private LiveBean live;
    private CgInfo cgInfo;
    /** The withdrawal red packet; out_time 0 when none is open. */
    private TxInfo tx_info;
    /** Levels passed in the current withdrawal stage, up to withdraw_rate_end. */
    private int withdraw_rate_start;
    /**
     * Progress is start of end. For example, start 3 and end 10 shows 3 of 10 levels passed.
     */
    private int withdraw_rate_end;
    private String ctivity_rules_link;
    /** Seconds between two feed ads in the pass dialog. */
    private int xxl_time;
    /** Passes between two interstitials. */
    private int show_full_screen_num;

    public QuestionsBean getQuestions() {
        return questions;
    }

    public LiveBean getLive() {
        return live;
    }

    public void setLive(LiveBean live) {
        this.live = live;
    }

    public CgInfo getCgInfo() {
        return cgInfo;
    }

    public TxInfo getTx_info() {
        return tx_info;
    }

    public int getWithdraw_rate_start() {
        return withdraw_rate_start;
    }

    public int getWithdraw_rate_end() {
        return withdraw_rate_end;
    }

    public String getCtivity_rules_link() {
        return ctivity_rules_link;
    }

    public int getXxl_time() {
        return xxl_time;
    }

    public int getShow_full_screen_num() {
        return show_full_screen_num;
    }

    // The classic answer's question carries these too.
    /** Red packets left to open today; -1 hides the entry. */
    private int remove_red_num;
    /** The withdrawal amount shown on the done view, in yuan. */
    private double withdrawal_limit;
    /** Every next_ad_num-th question needs a reward video before the next one. */
    private int next_ad_num;
    /**
     * Only checked for presence: UserProfileBean has no fields.
     */
    private UserProfileBean user_profile;

    public int getRemove_red_num() {
        return remove_red_num;
    }

    public void setRemove_red_num(int remove_red_num) {
        // Setting -1 locally hides the red-packet entry, just as the data's -1 does.
        this.remove_red_num = remove_red_num;
    }

    public double getWithdrawal_limit() {
        return withdrawal_limit;
    }

    public void setWithdrawal_limit(double withdrawal_limit) {
        this.withdrawal_limit = withdrawal_limit;
    }

    public int getNext_ad_num() {
        return next_ad_num;
    }

    public UserProfileBean getUser_profile() {
        return user_profile;
    }

    /** The run: levels, props and timers. */
    public static class CgInfo {
        /** Fast-pass cards left. */
        private int fastNum;
        /** 0 not signed in today, 1 signed in. */
        private Integer isSign;
        /** Levels left to clear. */
        private int distanceGk;
        /** A withdrawal stage's money, in yuan. */
        private String cashMoney;
        /** Levels cleared. */
        private int cgNum;
        /** Until the run ends. */
        private int remainingTime;
        /** Rest time left: answers need no energy while it runs. */
        private int partTime;
        /**
         * The rest time's maximum, against which partTime counts down.
         */
        private int partTimeMax;
        private AdReward adReward;
        /** Lottery draws left today. */
        private int cj_surplus_count;
        /**
         * Lottery cooldown in seconds. It is settable so the screen can count it down.
         */
        private int cj_cd_time;
        /** Speed-up window of the energy recovery. */
        private int sjjsb_time;
        /**
         * Null unless the reply fills it.
         */
        private List<GkList> gkList;

        public int getFastNum() {
            return fastNum;
        }

        public void setFastNum(int fastNum) {
            this.fastNum = fastNum;
        }

        /**
         * Boxed: null when unset, so unboxing it to compare throws.
         */
        public Integer getIsSign() {
            return isSign;
        }

        public int getDistanceGk() {
            return distanceGk;
        }

        /**
         * A string amount, so parse it before arithmetic.
         */
        public String getCashMoney() {
            return cashMoney;
        }

        public int getCgNum() {
            return cgNum;
        }

        public int getRemainingTime() {
            return remainingTime;
        }

        /**
         * Settable so the on-screen countdown can write the seconds left back.
         */
        public void setRemainingTime(int remainingTime) {
            this.remainingTime = remainingTime;
        }

        public int getPartTime() {
            return partTime;
        }

        public void setPartTime(int partTime) {
            this.partTime = partTime;
        }

        public int getPartTimeMax() {
            return partTimeMax;
        }

        public AdReward getAdReward() {
            return adReward;
        }

        public int getCj_surplus_count() {
            return cj_surplus_count;
        }

        public int getCj_cd_time() {
            return cj_cd_time;
        }

        public void setCj_cd_time(int cj_cd_time) {
            this.cj_cd_time = cj_cd_time;
        }

        public int getSjjsb_time() {
            return sjjsb_time;
        }

        public void setSjjsb_time(int sjjsb_time) {
            this.sjjsb_time = sjjsb_time;
        }

        public List<GkList> getGkList() {
            return gkList;
        }

        /** Skipping a level by watching an ad. */
        public static class AdReward {
            /** Cooldown until the next skip. */
            private int cgLookSkipCd;
            /** Skips left today. */
            private int cgLookSkipDayNum;

            public int getCgLookSkipCd() {
                return cgLookSkipCd;
            }

            /**
             * Settable so the skip cooldown can be counted down on screen.
             */
            public void setCgLookSkipCd(int cgLookSkipCd) {
                this.cgLookSkipCd = cgLookSkipCd;
            }

            public int getCgLookSkipDayNum() {
                return cgLookSkipDayNum;
            }
        }

        /** One level of the run. */
        public static class GkList {
            /** 0 locked, 1 current, 2 passed. */
            private int gkStatus;
            /** The withdrawal the level opens, empty if none. */
            private String withdraMsg;
            /**
             * The level's number, read-only.
             */
            private int gkNum;

            public int getGkStatus() {
                return gkStatus;
            }

            public String getWithdraMsg() {
                return withdraMsg;
            }

            /**
             * The only field of a level with a setter, so the withdrawal text can change locally.
             */
            public void setWithdraMsg(String withdraMsg) {
                this.withdraMsg = withdraMsg;
            }

            public int getGkNum() {
                return gkNum;
            }
        }
    }

    /** The withdrawal red packet: its money and the time before it disappears. */
    public static class TxInfo {
        private int out_time;
        /**
         * A string amount, so parse it before arithmetic.
         */
        private String money;

        public int getOut_time() {
            return out_time;
        }

        /**
         * Counted down on screen. Reaching 0 means no red packet is open.
         */
        public void setOut_time(int out_time) {
            this.out_time = out_time;
        }

        public String getMoney() {
            return money;
        }
    }
}
