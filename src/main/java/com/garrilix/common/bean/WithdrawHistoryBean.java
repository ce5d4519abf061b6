/*
 * Wraps the withdrawal list in a nested Record type whose values all stay strings, so money,
 * channel and time reach the screen exactly as sent, with no parsing here.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * The wallet's withdrawals, newest first: each its money, channel and time.
 */
public class WithdrawHistoryBean {
    private List<Record> list;

    public List<Record> getList() {
        return list;
    }

    public static class Record {
        private String money;
        private String channel;
        private String time;

        public String getMoney() {
            return money;
        }

        public String getChannel() {
            return channel;
        }

        public String getTime() {
            return time;
        }
    }
}
