package com.garrilix.common.bean;

import java.util.List;

/**
 * One question of the idiom challenge: its idioms as rows of grid cells, and the pool of answer
 * keys (the blanks' characters among others).
 */
public class QuestionsBean {
    /** The level it belongs to. */
    private int question_num;
    private int id;
    /**
     * One IdiomCharsBean per idiom, each one a row of grid cells.
     */
    private List<IdiomCharsBean> idiom;
    /**
     * The keys offered: the blanks' characters mixed with others, so there are more keys than
     * blanks.
     */
    private List<String> answer_str;

    public int getQuestion_num() {
        return question_num;
    }

    public int getId() {
        return id;
    }

    public List<IdiomCharsBean> getIdiom() {
        return idiom;
    }

    public List<String> getAnswer_str() {
        return answer_str;
    }
}
