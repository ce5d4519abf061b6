package com.garrilix.common.bean;

/**
 * Lives (energy): one is spent per answer; they come back one by one.
 */
public class LiveBean {
    /**
     * Lives and next_live_time have setters so the count can move between loads. remove_red_num is
     * read-only.
     */
    private int lives;
    /** Seconds until the next one comes back; -1 when full. */
    private int next_live_time;
    /** The classic answer's red packets left to open today; -1 hides the entry. */
    private int remove_red_num;

    public int getLives() {
        return lives;
    }

    public void setLives(int lives) {
        this.lives = lives;
    }

    /**
     * A value of -1 means full, so check for it before showing a countdown.
     */
    public int getNext_live_time() {
        return next_live_time;
    }

    public void setNext_live_time(int next_live_time) {
        this.next_live_time = next_live_time;
    }

    public int getRemove_red_num() {
        return remove_red_num;
    }
}
