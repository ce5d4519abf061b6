package com.garrilix.common.bean;

/**
 * What a reward video is asked for: the ad [type] (its caller), the task code [position] it goes on
 * with, and the task's ids.
 */
public class RewardVideoParam {
    private int position;
    private int type;
    /**
     * These start as empty strings, not null, unlike other beans' strings. A setter can still put
     * null in them.
     */
    private String taskId = "";
    private String did = "";

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }
}
