package com.garrilix.common.bean;

/**
 * The daily tasks' state; xjdrwtx is the withdrawal task: steps needed, steps done, and whether
 * its reward was withdrawn.
 */
public class DailyTaskResultBean {
    public static class Result {
        /**
         * Null unless the reply fills it, since no default is given.
         */
        private Task xjdrwtx;

        public Task getXjdrwtx() {
            return xjdrwtx;
        }
    }

    public static class Task {
        private int finish_num;
        private int need_num;
        private boolean is_tx;

        public int getFinish_num() {
            return finish_num;
        }

        public int getNeed_num() {
            return need_num;
        }

        /**
         * Named is_tx() after the field, whereas DailyTaskBean.Cgrwtx spells the same flag
         * getIs_tx().
         */
        public boolean is_tx() {
            return is_tx;
        }
    }
}
