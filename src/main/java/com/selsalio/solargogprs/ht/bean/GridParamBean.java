/*
 * Plain holder for the parsed HT grid parameter reply, with both values kept as raw integers.
 */
package com.selsalio.solargogprs.ht.bean;

/**
 * HT grid parameters from the cloud: outputWay (0 = 3W+PE, other = 3W+N+PE) and the safety
 * country code saftyCountry.
 */
public class GridParamBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A missing key reads as 0, which falls on the 3W+PE choice.
         */
        private int outputWay;
        private int saftyCountry;

        public int getOutputWay() {
            return outputWay;
        }

        public void setOutputWay(int outputWay) {
            this.outputWay = outputWay;
        }

        public int getSaftyCountry() {
            return saftyCountry;
        }

        public void setSaftyCountry(int saftyCountry) {
            this.saftyCountry = saftyCountry;
        }
    }
}
