/*
 * Maps the support-query reply onto data.is_support. data is null when the reply lacks it, and
 * is_support must be compared as a string.
 */
package com.selsalio.solargo.bean;

/**
 * Reply of the support query for one serial number. data.is_support is a string: "0" or "1".
 */
public class QuerySupportResultBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String is_support;

        public String getIs_support() {
            return is_support;
        }

        public void setIs_support(String is_support) {
            this.is_support = is_support;
        }
    }
}
