package com.garrilix.common.bean;

/**
 * One red packet of the classic answer's grid: status 1 can be opened, 0 is opened.
 */
public class AnswerRedBean {
    private int index;
    private int status;

    public int getIndex() {
        return index;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Set to 0 to mark the packet opened on screen.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
