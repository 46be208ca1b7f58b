/*
 * Maps the safety-country reply onto three nested levels: DataBean holds the group list, each
 * CountrysBeanX holds a group name and its countries, and each CountrysBean is one country. The
 * key countrys occurs at two levels, so the classes are told apart by the X suffix while the
 * fields keep the reply's name. All nested classes are static, so a parser can build each one on
 * its own.
 */
package com.selsalio.solargo.bean;

import java.util.List;

/**
 * Safety country list from the cloud: data.countrys holds groups (a name and the countries of
 * that group); each country has its display name and the safety code sent to the inverter.
 */
public class SafetyCountryBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<CountrysBeanX> countrys;

        public List<CountrysBeanX> getCountrys() {
            return countrys;
        }

        public void setCountrys(List<CountrysBeanX> countrys) {
            this.countrys = countrys;
        }

        /**
         * One group of countries under a shared name.
         */
        public static class CountrysBeanX {
            private String name;
            private List<CountrysBean> countrys;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<CountrysBean> getCountrys() {
                return countrys;
            }

            public void setCountrys(List<CountrysBean> countrys) {
                this.countrys = countrys;
            }

            /**
             * One country. isSelect is local list state and is not part of the reply.
             */
            public static class CountrysBean {
                private String country;
                /**
                 * An int, so a reply without this key gives 0, which reads the same as a sent code
                 * of 0.
                 */
                private int saftyCode;
                /**
                 * Starts false on every parse, so a reloaded list loses the user's earlier choice.
                 */
                private boolean isSelect;

                public String getCountry() {
                    return country;
                }

                public void setCountry(String country) {
                    this.country = country;
                }

                public int getSaftyCode() {
                    return saftyCode;
                }

                public void setSaftyCode(int saftyCode) {
                    this.saftyCode = saftyCode;
                }

                public boolean isSelect() {
                    return isSelect;
                }

                public void setSelect(boolean select) {
                    isSelect = select;
                }
            }
        }
    }
}
