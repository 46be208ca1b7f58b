/*
 * Holds a settings response: a code and msg pair like the one InterceptorCallBack reads, plus a
 * nested DataBean of inverter parameters. Both classes are plain mutable holders with one getter
 * and one setter per field. There is no validation or conversion.
 */
package com.selsalio.solargo.net;

public class SettingParamBean {

    private int code;
    private String msg;
    /**
     * Stays null until setData is called, so check it before reading any setting.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Setting values for the inverter named by inverterSN. Each int holds whatever number was set;
     * no unit or range is enforced here.
     */
    public static class DataBean {

        /**
         * Primitive ints default to 0, so a value never set cannot be told apart from an explicit
         * 0.
         */
        private int activePowerLimit;
        private int gridPowerLimit;
        /**
         * The only non-primitive field in DataBean; it stays null until set.
         */
        private String inverterSN;
        private int isoLimit;
        private int powerFactor;
        /**
         * powerLimit, activePowerLimit and gridPowerLimit are separate fields; no accessor here
         * derives one from another.
         */
        private int powerLimit;
        private int reactivePower;
        private int saftyCountry;
        private int shadowScan;
        private int inverterStatus; //设备控制状态
        private int dischargeMode;//放电模式
        public int getPowerLimit() {
            return powerLimit;
        }

        public void setPowerLimit(int powerLimit) {
            this.powerLimit = powerLimit;
        }

        public String getInverterSN() {
            return inverterSN;
        }

        public void setInverterSN(String inverterSN) {
            this.inverterSN = inverterSN;
        }

        public int getSaftyCountry() {
            return saftyCountry;
        }

        public void setSaftyCountry(int saftyCountry) {
            this.saftyCountry = saftyCountry;
        }

        public int getActivePowerLimit() {
            return activePowerLimit;
        }

        public void setActivePowerLimit(int activePowerLimit) {
            this.activePowerLimit = activePowerLimit;
        }

        public int getReactivePower() {
            return reactivePower;
        }

        public void setReactivePower(int reactivePower) {
            this.reactivePower = reactivePower;
        }

        public int getPowerFactor() {
            return powerFactor;
        }

        public void setPowerFactor(int powerFactor) {
            this.powerFactor = powerFactor;
        }

        public int getIsoLimit() {
            return isoLimit;
        }

        public void setIsoLimit(int isoLimit) {
            this.isoLimit = isoLimit;
        }

        public int getShadowScan() {
            return shadowScan;
        }

        public void setShadowScan(int shadowScan) {
            this.shadowScan = shadowScan;
        }

        public int getInverterStatus() {
            return inverterStatus;
        }

        public void setInverterStatus(int inverterStatus) {
            this.inverterStatus = inverterStatus;
        }

        public int getGridPowerLimit() {
            return gridPowerLimit;
        }

        public void setGridPowerLimit(int gridPowerLimit) {
            this.gridPowerLimit = gridPowerLimit;
        }

        public int getDischargeMode() {
            return dischargeMode;
        }

        /**
         * Stores the value as given; like every setter in this file, it accepts any int.
         */
        public void setDischargeMode(int dischargeMode) {
            this.dischargeMode = dischargeMode;
        }
    }
}
