/*
 * Plain holder for the parsed HT feature parameter reply. Every value is kept as the raw integer
 * the cloud sent, with no range checks.
 */
package com.selsalio.solargogprs.ht.bean;

/**
 * HT feature parameters from the cloud: ISO limit (kOhm) and the LVRT, HVRT and shadow scan
 * switches (1 = on).
 */
public class FeatureParamBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Stored as a whole number; a limit missing from the reply reads as 0.
         */
        private int iso;
        /**
         * The three switches are ints rather than booleans; a missing key leaves 0, which is not
         * the on value 1.
         */
        private int lvrt;
        private int hvrt;
        private int shadowMode;

        public int getIso() {
            return iso;
        }

        public void setIso(int iso) {
            this.iso = iso;
        }

        public int getLvrt() {
            return lvrt;
        }

        public void setLvrt(int lvrt) {
            this.lvrt = lvrt;
        }

        public int getHvrt() {
            return hvrt;
        }

        public void setHvrt(int hvrt) {
            this.hvrt = hvrt;
        }

        public int getShadowMode() {
            return shadowMode;
        }

        public void setShadowMode(int shadowMode) {
            this.shadowMode = shadowMode;
        }
    }
}
