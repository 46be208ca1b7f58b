/*
 * Mirrors the nested shape of the flash check list, data then version and list, so a JSON mapper
 * can fill it through the setters; each entry pairs a check pattern with a chip type.
 */
package com.selsalio.solargo.settings.bean;

import java.util.List;

/**
 * Flash file check list: data.version is the list version, data.list holds the check patterns.
 * In a check pattern '_' matches any character; type 0 means ARM and 1 means DSP.
 */
public class FlashBinFileBean {
    /**
     * Null until filled; callers must check it before reading the version or the list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int version;
        /**
         * Null when the list is absent from the source; an empty list means there are no patterns
         * to check.
         */
        private List<ListBean> list;

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String check;
            private int type;

            public String getCheck() {
                return check;
            }

            public void setCheck(String check) {
                this.check = check;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
