package com.garrilix.common.bean;

/**
 * The home hub's data. Countdowns are seconds left, 0 when over.
 */
public class HomePageBean {
    /** Balance, in yuan. */
    private String user_money;
    /** The top bar's countdown. */
    private long countdown_time;
    /**
     * Shakes left. shake_next_time counts down to the next one.
     */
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
    /**
     * Null unless the reply fills it, since no default is given.
     */
    private WithdrawalMoney withdrawal_money;
    /* The quateto home page's data (HomePageView): */
    private LiveBean live;
    private DrawRule drawRule;
    private Images images;
    private UserProfile userProfile;
    private MoneyTree moneyTree;
    /** Pages: the red-packet rain, adding lives, customer service, account deletion. */
    private String hbyUrl;
    private String tiLiUrl;
    private String waiterUrl;
    private String zhuXiaoUrl;
    /** The red-pool widget's image; empty: no widget. */
    private String pfhbIcon;

    public String getUser_money() {
        return user_money;
    }

    /**
     * Like every countdown here this is a long count of seconds, and 0 means it is over.
     */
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

    /** The balance that can be withdrawn: [user_money]. */
    public String getWithdrawalLimit() {
        // Reads the same field as getUser_money, so the two always agree.
        return user_money;
    }

    public int getShakeNum() {
        // Alias of getShake_num: both read shake_num.
        return shake_num;
    }

    public long getShakeNumNextLiveTime() {
        // Alias of getShake_next_time, despite the "Live" in its name.
        return shake_next_time;
    }

    public int getRainRedNum() {
        // Alias of getRain_red_num.
        return rain_red_num;
    }

    public long getRainRedNextLiveTime() {
        // Alias of getRain_red_next_time, despite the "Live" in its name.
        return rain_red_next_time;
    }

    public LiveBean getLive() {
        return live;
    }

    public void setLive(LiveBean live) {
        this.live = live;
    }

    public DrawRule getDrawRule() {
        return drawRule;
    }

    public Images getImages() {
        return images;
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public MoneyTree getMoneyTree() {
        return moneyTree;
    }

    public String getHbyUrl() {
        return hbyUrl;
    }

    public String getTiLiUrl() {
        return tiLiUrl;
    }

    public String getWaiterUrl() {
        return waiterUrl;
    }

    public String getZhuXiaoUrl() {
        return zhuXiaoUrl;
    }

    public String getPfhbIcon() {
        return pfhbIcon;
    }

    /** The withdrawal tip (HTML); empty: none. */
    public static class DrawRule {
        /**
         * HTML text, so render it rather than setting it as plain text.
         */
        private String msg;

        public String getMsg() {
            return msg;
        }
    }

    /** Each entry's switch and image (URLs; empty: the bundled one). */
    public static class Images {
        /**
         * The primitive switches read false when absent, and the icon strings read null.
         */
        private boolean loginSwitch;
        private String loginIcon;
        private boolean phbSwitch;
        private String phbIcon;
        private boolean yqsSwitch;
        private String yqsIcon;
        /**
         * The yiy, task, hby and dzp entries have switches but no image here.
         */
        private boolean yiySwitch;
        private boolean taskSwitch;
        private boolean hbySwitch;
        private boolean dzpSwitch;
        private String renwuIcon;
        private String lvIcon;

        public boolean isLoginSwitch() {
            return loginSwitch;
        }

        public String getLoginIcon() {
            return loginIcon;
        }

        public boolean isPhbSwitch() {
            return phbSwitch;
        }

        public String getPhbIcon() {
            return phbIcon;
        }

        public boolean isYqsSwitch() {
            return yqsSwitch;
        }

        public String getYqsIcon() {
            return yqsIcon;
        }

        public boolean isYiySwitch() {
            return yiySwitch;
        }

        public boolean isTaskSwitch() {
            return taskSwitch;
        }

        public boolean isHbySwitch() {
            return hbySwitch;
        }

        public boolean isDzpSwitch() {
            return dzpSwitch;
        }

        public String getRenwuIcon() {
            return renwuIcon;
        }

        public String getLvIcon() {
            return lvIcon;
        }
    }

    /** The user: id, bound to WeChat (openid), name, avatar, level, and whether a level-up is open (1). */
    public static class UserProfile {
        private String uid;
        /**
         * A boolean flag, not the id itself: true when WeChat is bound.
         */
        private boolean openid;
        private String uname;
        private String pic;
        private int userLevel;
        /**
         * An int flag, not a boolean: 1 when a level-up is open.
         */
        private int isUpLevel;

        public String getUid() {
            return uid;
        }

        public boolean isOpenid() {
            return openid;
        }

        public String getUname() {
            return uname;
        }

        public String getPic() {
            return pic;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public int getIsUpLevel() {
            return isUpLevel;
        }
    }

    /** The money tree: closed, unlocked (1), seconds until it can be picked, its money, picks left. */
    public static class MoneyTree {
        /**
         * Closed is a boolean, while unlock is an int flag where 1 means unlocked.
         */
        private boolean moneyTreeClose;
        private int unlock;
        private long nextLiveTime;
        /**
         * A string amount, so parse it before arithmetic.
         */
        private String red;
        private int num;
        /**
         * Kept as a string, like RewardVideoParam's taskId.
         */
        private String taskId;

        public boolean isMoneyTreeClose() {
            return moneyTreeClose;
        }

        public int getUnlock() {
            return unlock;
        }

        public long getNextLiveTime() {
            return nextLiveTime;
        }

        public String getRed() {
            return red;
        }

        public int getNum() {
            return num;
        }

        public String getTaskId() {
            return taskId;
        }
    }
}
