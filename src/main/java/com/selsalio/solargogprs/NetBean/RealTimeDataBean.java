/*
 * Holds one parsed real-time reply for a standard inverter. The outer object only wraps DataBean,
 * which carries the three row lists plus the scalar status fields. Nothing here converts or
 * validates: every getter returns whatever the parser set, so a list or string missing from the
 * reply stays null and errorCode stays 0. The three row types add no members to the shared item
 * type, so code written for that item type can show any of the three lists.
 */
package com.selsalio.solargogprs.NetBean;

import java.util.List;

/**
 * Real-time data of one inverter from the cloud: DC, AC and MPPT rows (name/value text), signal
 * strength, firmware version, inverter type, the error code (bit n set = fault n) and the last
 * update time.
 */
public class RealTimeDataBean {
    /**
     * Null until setData is called, so callers must check it before reading any field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Any of the three lists can be null when the reply leaves it out, not only empty.
         */
        private List<DcDataBean> dcData;
        private List<AcDataBean> acData;
        private List<MpptDataBean> mpptData;
        private String rssi;
        private String firmwareVersion;
        private String inverterType;
        /**
         * A primitive, so an absent value reads as 0, which has no bit set and so means no fault.
         * For example, 5 (binary 101) marks faults 0 and 2.
         */
        private int errorCode;
        private String lasttime;

        public List<DcDataBean> getDcData() {
            return dcData;
        }

        public void setDcData(List<DcDataBean> dcData) {
            this.dcData = dcData;
        }

        public List<AcDataBean> getAcData() {
            return acData;
        }

        public void setAcData(List<AcDataBean> acData) {
            this.acData = acData;
        }

        public List<MpptDataBean> getMpptData() {
            return mpptData;
        }

        public void setMpptData(List<MpptDataBean> mpptData) {
            this.mpptData = mpptData;
        }

        public String getRssi() {
            return rssi;
        }

        public void setRssi(String rssi) {
            this.rssi = rssi;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public void setFirmwareVersion(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }

        public String getInverterType() {
            return inverterType;
        }

        public void setInverterType(String inverterType) {
            this.inverterType = inverterType;
        }

        public int getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public String getLasttime() {
            return lasttime;
        }

        public void setLasttime(String lasttime) {
            this.lasttime = lasttime;
        }

        /**
         * One DC side row.
         */
        public static class DcDataBean extends OverviewDataBean.DataBean.ItemBean {
        }

        /**
         * One AC side row.
         */
        public static class AcDataBean extends OverviewDataBean.DataBean.ItemBean {
        }

        /**
         * One MPPT row.
         */
        public static class MpptDataBean extends OverviewDataBean.DataBean.ItemBean {
        }
    }
}
