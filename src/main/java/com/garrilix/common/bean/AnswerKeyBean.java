/*
 * Holds one answer key of the idiom grid: its fixed character, the id of the cell it fills (-1
 * while free), and flags that the key screen toggles through the setters.
 */
package com.garrilix.common.bean;

/**
 * An answer key: one character of the pool, and the cell it fills.
 */
public class AnswerKeyBean {
    /** The id of the cell it fills, -1 when in none. */
    private int id = -1;
    /**
     * Final: a key keeps its character, and only its cell and flags change.
     */
    private final String answer_str;
    private boolean isAutoClick;
    private boolean isHide;
    /**
     * Starts true, so a new key can be tapped until setKeyEnable(false).
     */
    private boolean isKeyEnable = true;
    private boolean isShowGuide;

    public AnswerKeyBean(String answer_str) {
        this.answer_str = answer_str;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAnswer_str() {
        return answer_str;
    }

    public boolean isAutoClick() {
        return isAutoClick;
    }

    public void setAutoClick(boolean autoClick) {
        isAutoClick = autoClick;
    }

    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    public boolean isKeyEnable() {
        return isKeyEnable;
    }

    public void setKeyEnable(boolean keyEnable) {
        isKeyEnable = keyEnable;
    }

    public boolean isShowGuide() {
        return isShowGuide;
    }

    public void setShowGuide(boolean showGuide) {
        isShowGuide = showGuide;
    }
}
