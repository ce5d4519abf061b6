package com.garrilix.common.bean;

/**
 * The user's lives: how many, the seconds until the next one comes back, and the red packets
 * still to open.
 */
public class LiveBean {
    private int lives;
    private int next_live_time;
    private int remove_red_num;

    public int getLives() {
        return lives;
    }

    public int getNext_live_time() {
        return next_live_time;
    }

    public int getRemove_red_num() {
        return remove_red_num;
    }
}
