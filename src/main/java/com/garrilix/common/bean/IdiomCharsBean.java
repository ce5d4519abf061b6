package com.garrilix.common.bean;

import java.util.List;

/**
 * One idiom of a question, as a row of grid cells.
 */
public class IdiomCharsBean {
    /**
     * Null unless the reply fills it.
     */
    private List<GridsBean> grids;

    public List<GridsBean> getGrids() {
        return grids;
    }

    /** A cell: a given character, or a blank the player fills from the keys. */
    public static class GridsBean {
        /**
         * Id, isComplete and isSpace have no setters, so they come only from the data.
         */
        private int id;
        private boolean isComplete;
        /** A blank. */
        private boolean isSpace;
        /**
         * isSelect and isShowAnim have setters: they are state changed on the screen while
         * playing.
         */
        private boolean isSelect;
        private boolean isShowAnim;
        /** The character shown; empty while a blank is open. */
        private String idiom;
        /**
         * Read-only. It is never changed when the player fills a blank.
         */
        private String rightKey;

        public int getId() {
            return id;
        }

        public boolean isComplete() {
            return isComplete;
        }

        public boolean isSpace() {
            return isSpace;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public boolean isShowAnim() {
            return isShowAnim;
        }

        public void setShowAnim(boolean showAnim) {
            isShowAnim = showAnim;
        }

        public String getIdiom() {
            return idiom;
        }

        /**
         * The only character field with a setter, so a blank's chosen character is written here.
         */
        public void setIdiom(String idiom) {
            this.idiom = idiom;
        }

        public String getRightKey() {
            return rightKey;
        }
    }
}
