package com.garrilix.common.bean;

import java.util.List;

/**
 * The daily sign-in: a week of days, each giving energy once.
 */
public class AnswerSignInBean {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        /** Signed in today. */
        private Boolean signed_finish;
        /**
         * May be null when the server sends no days.
         */
        private List<Daily_gold> daily_gold;

        public Boolean getSigned_finish() {
            return signed_finish;
        }

        public List<Daily_gold> getDaily_gold() {
            return daily_gold;
        }

        /** One day: the energy it gives. */
        public static class Daily_gold {
            /** 1 to 7. */
            private int day;
            /**
             * The energy this day gives.
             */
            private int gold;
            /** 0 a later day, 1 today's (can be taken), 2 taken. */
            private int status;

            public int getDay() {
                return day;
            }

            public int getGold() {
                return gold;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
