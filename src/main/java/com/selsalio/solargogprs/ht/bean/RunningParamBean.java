/*
 * Plain holder for the parsed HT running parameter reply. All five values are raw integers with no
 * scaling, so any conversion for display happens in the caller.
 */
package com.selsalio.solargogprs.ht.bean;

/**
 * HT running parameters from the cloud, all integers: active power limit (%), reactive power
 * (%), power factor in hundredths (95 = 0.95), backflow prevention (1 = on) and the upstream
 * (counter current) power limit (%).
 */
public class RunningParamBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A percent value; a missing key reads as 0 rather than null, so a missing value looks the
         * same as a limit of zero.
         */
        private int activePowerRegulator;
        private int reactivePowerRegulatorPercent;
        /**
         * Hundredths avoid floating point here: 100 stands for 1.00 and 80 for 0.80. Divide by
         * 100.0, not 100, to keep the fraction.
         */
        private int pfReactivePowerRegulator;
        /**
         * An int switch rather than a boolean; a missing key leaves 0, which is not the on value
         * 1.
         */
        private int backflow;
        private int counterCurrentPower;

        public int getActivePowerRegulator() {
            return activePowerRegulator;
        }

        public void setActivePowerRegulator(int activePowerRegulator) {
            this.activePowerRegulator = activePowerRegulator;
        }

        public int getReactivePowerRegulatorPercent() {
            return reactivePowerRegulatorPercent;
        }

        public void setReactivePowerRegulatorPercent(int reactivePowerRegulatorPercent) {
            this.reactivePowerRegulatorPercent = reactivePowerRegulatorPercent;
        }

        public int getPfReactivePowerRegulator() {
            return pfReactivePowerRegulator;
        }

        public void setPfReactivePowerRegulator(int pfReactivePowerRegulator) {
            this.pfReactivePowerRegulator = pfReactivePowerRegulator;
        }

        public int getBackflow() {
            return backflow;
        }

        public void setBackflow(int backflow) {
            this.backflow = backflow;
        }

        public int getCounterCurrentPower() {
            return counterCurrentPower;
        }

        public void setCounterCurrentPower(int counterCurrentPower) {
            this.counterCurrentPower = counterCurrentPower;
        }
    }
}
