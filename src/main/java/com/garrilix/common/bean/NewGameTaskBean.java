package com.garrilix.common.bean;

import java.util.List;

/**
 * One tab of the task list, with the tabs' red dots (1: something new).
 */
public class NewGameTaskBean {
    private List<TaskItemBean> taskList;
    /**
     * Boxed: a missing dot reads null, and unboxing it throws. Compare with equals.
     */
    private Integer is_new_1;
    private Integer is_new_2;

    /**
     * Built locally from one tab's list together with both tabs' dots.
     */
    public NewGameTaskBean(List<TaskItemBean> taskList, Integer is_new_1, Integer is_new_2) {
        this.taskList = taskList;
        this.is_new_1 = is_new_1;
        this.is_new_2 = is_new_2;
    }

    public List<TaskItemBean> getTaskList() {
        return taskList;
    }

    public Integer is_new_1() {
        return is_new_1;
    }

    public Integer is_new_2() {
        return is_new_2;
    }

    /**
     * A task: status 0 to do, 1 to claim, 2 claimed; its type says where doing it leads (88: the
     * page at url).
     */
    public static class TaskItemBean {
        private int id;
        private int status;
        private int type;
        private String title;
        private String red;
        private String url;

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Status is settable, so a claimed task can move to 2 without a reload.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getRed() {
            return red;
        }

        /**
         * Read only for type 88, where doing the task opens this page.
         */
        public String getUrl() {
            return url;
        }
    }
}
