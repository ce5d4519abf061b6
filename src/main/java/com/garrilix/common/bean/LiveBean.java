package com.garrilix.common.bean;

/**
 * The user's lives: how many, and the seconds until the next one comes back (1 or less: full).
 */
public class LiveBean {
    private int lives;
    private int next_live_time;

    public int getLives() {
        return lives;
    }

    public int getNext_live_time() {
        return next_live_time;
    }
}
