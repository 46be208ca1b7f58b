/*
 * Plain data holder for the cloud's APN list, with snake_case field names matching the reply's
 * keys. The nesting runs from data to one ApnCountrysBean per country to one ApnsBean per carrier.
 * The getters and setters do no checks, so a list or string the reply leaves out stays null, and
 * an absent number stays 0.
 */
package com.selsalio.solargoble.bean;

import java.util.List;

/**
 * APN list from the cloud: data.apn_version is the list version and data.apn_countrys holds one
 * entry per country (its name and the carriers' APNs).
 */
public class ApnBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Version of the list as a whole; 0 when it is absent.
         */
        private int apn_version;
        private List<ApnCountrysBean> apn_countrys;

        public int getApn_version() {
            return apn_version;
        }

        public void setApn_version(int apn_version) {
            this.apn_version = apn_version;
        }

        public List<ApnCountrysBean> getApn_countrys() {
            return apn_countrys;
        }

        public void setApn_countrys(List<ApnCountrysBean> apn_countrys) {
            this.apn_countrys = apn_countrys;
        }

        public static class ApnCountrysBean {
            private String country_name;
            /**
             * The carriers of this country; null when the reply leaves it out.
             */
            private List<ApnsBean> apns;

            public String getCountry_name() {
                return country_name;
            }

            public void setCountry_name(String country_name) {
                this.country_name = country_name;
            }

            public List<ApnsBean> getApns() {
                return apns;
            }

            public void setApns(List<ApnsBean> apns) {
                this.apns = apns;
            }

            /**
             * One carrier APN. isSelect is local list state and is not part of the reply.
             */
            public static class ApnsBean {
                private String apn;
                private String carrier_name;
                /**
                 * Starts false on every new object, so a freshly parsed list has nothing selected.
                 */
                private boolean isSelect;

                public String getApn() {
                    return apn;
                }

                public void setApn(String apn) {
                    this.apn = apn;
                }

                public String getCarrier_name() {
                    return carrier_name;
                }

                public void setCarrier_name(String carrier_name) {
                    this.carrier_name = carrier_name;
                }

                public boolean isSelect() {
                    return isSelect;
                }

                /**
                 * The bean-style pair for a boolean field named isSelect is isSelect/setSelect.
                 */
                public void setSelect(boolean select) {
                    isSelect = select;
                }
            }
        }
    }
}
