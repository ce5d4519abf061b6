package com.garrilix.common.bean;

/**
 * What a reward video is shown for: the ad [type] and the task code ([position]) that is posted
 * when its reward arrives.
 */
public class RewardVideoParam {
    private String taskId;
    private String did;
    private int position;
    private int type;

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
}
