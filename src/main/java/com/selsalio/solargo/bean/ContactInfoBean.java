/*
 * Maps the cloud contact reply onto nested beans. The top level holds a data list, each DataBean
 * holds a title plus lists of emails and tels, and each list item is a StringBean. Field and
 * setter names stay equal to the reply's keys so that a JSON parser can fill them. A key absent
 * from the reply leaves its list or string null.
 */
package com.selsalio.solargo.bean;

import java.util.List;

/**
 * Contact list from the cloud: data is a list of entries, each with a title, e-mail addresses
 * and phone numbers. Every address or number is a StringBean: the text and an optional tip.
 */
public class ContactInfoBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String title;
        private List<StringBean> emails;
        private List<StringBean> tels;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<StringBean> getEmails() {
            return emails;
        }

        public void setEmails(List<StringBean> emails) {
            this.emails = emails;
        }

        public List<StringBean> getTels() {
            return tels;
        }

        public void setTels(List<StringBean> tels) {
            this.tels = tels;
        }

        /**
         * Static, so a parser can build it without an enclosing DataBean.
         */
        public static class StringBean {
            private String txt;
            private String tips;

            public String getTxt() {
                return txt;
            }

            public void setTxt(String txt) {
                this.txt = txt;
            }

            public String getTips() {
                return tips;
            }

            public void setTips(String tips) {
                this.tips = tips;
            }
        }
    }
}
