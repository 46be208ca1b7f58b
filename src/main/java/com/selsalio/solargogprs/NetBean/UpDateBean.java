/*
 * Plain holder for the parsed update-check reply with no logic of its own, so comparing code with
 * the installed version and acting on is_force happen in whichever caller reads it.
 */
package com.selsalio.solargogprs.NetBean;

/**
 * App update check reply: data.code is the newest version code, data.is_force says whether the
 * update is mandatory, data.desc is the text shown and data.url the download address.
 */
public class UpDateBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A primitive int, so a reply without this key reads as 0.
         */
        private int code;
        /**
         * A primitive, so a reply without this key reads as false.
         */
        private boolean is_force;
        private String desc;
        private String url;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public boolean isIs_force() {
            return is_force;
        }

        public void setIs_force(boolean is_force) {
            this.is_force = is_force;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
