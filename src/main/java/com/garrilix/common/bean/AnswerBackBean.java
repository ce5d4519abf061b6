package com.garrilix.common.bean;

/**
 * What leaving the idiom challenge offers: an exit dialog when outres.is_show is 1.
 */
public class AnswerBackBean {
    private Outres outres;

    public Outres getOutres() {
        return outres;
    }

    public static class Outres {
        /**
         * An int, so a missing field reads as 0 and no dialog is shown.
         */
        private int is_show;

        public int getIs_show() {
            return is_show;
        }
    }
}
