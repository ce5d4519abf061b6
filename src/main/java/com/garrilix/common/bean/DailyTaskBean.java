package com.garrilix.common.bean;

/**
 * The run's withdrawal task: levels cleared towards it and whether it was withdrawn.
 */
public class DailyTaskBean {
    /**
     * Null unless the reply fills it, since no default is given.
     */
    private Cgrwtx cgrwtx;

    public Cgrwtx getCgrwtx() {
        return cgrwtx;
    }

    public static class Cgrwtx {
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
         * The getter is named getIs_tx, not isIs_tx. True means the task's reward was already
         * withdrawn.
         */
        public boolean getIs_tx() {
            return is_tx;
        }
    }
}
