package com.garrilix.common.bean;

/**
 * A level-up taken: the new level, whether another one is open (1), and the level's images.
 */
public class RoleUpBean {
    private int userLevel;
    /**
     * An int flag: 1 when another level-up is open.
     */
    private int isUpLevel;
    /**
     * Null unless the reply fills it.
     */
    private Img img;

    public int getUserLevel() {
        return userLevel;
    }

    public int getIsUpLevel() {
        return isUpLevel;
    }

    public Img getImg() {
        return img;
    }

    /** The level's images (URLs): the figure and the level badge. */
    public static class Img {
        private String renwu_icon;
        private String lv_icon;

        public String getRenwu_icon() {
            return renwu_icon;
        }

        public String getLv_icon() {
            return lv_icon;
        }
    }
}
