/*
 * Holds one parsed real-time reply for an HT inverter: five row lists and three scalars, with no
 * logic of its own. Two separate fault words are kept, one per DSP, and each is read bit by bit in
 * the same way. All five row types add nothing to the shared item type, so one list adapter can
 * show any of them. Each list is null when the reply leaves it out.
 */
package com.selsalio.solargogprs.ht.param;

import com.selsalio.solargogprs.NetBean.OverviewDataBean;

import java.util.List;

/**
 * Real-time data of one HT inverter from the cloud: AC, MPPT, communication, internal
 * environment and version rows (name/value text), the time of the last alarm, the main DSP fault
 * code (errorCode) and the secondary DSP fault code (dspFaultCode); bit n set = fault n.
 */
public class RealTimeDataHtBean {
    /**
     * Null until setData runs, so check it before reading any field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<AcDataBean> acData;
        private List<MpptDataBean> mpptData;
        private List<CommunicationDataBean> communicationData;
        private List<InternalEnvironmentDataBean> internalEnvironmentData;
        private List<VersionDataBean> versionData;
        /**
         * Kept as the text that was sent and not parsed into a date here; note the capital T,
         * unlike lasttime in the standard real-time bean.
         */
        private String lastTime;
        /**
         * For example, 6 (binary 110) marks faults 1 and 2; 0 means no fault and is also what an
         * absent key gives.
         */
        private int errorCode;
        /**
         * Checked on its own: errorCode can be 0 while this word still has bits set.
         */
        private int dspFaultCode;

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

        public List<CommunicationDataBean> getCommunicationData() {
            return communicationData;
        }

        public void setCommunicationData(List<CommunicationDataBean> communicationData) {
            this.communicationData = communicationData;
        }

        public List<InternalEnvironmentDataBean> getInternalEnvironmentData() {
            return internalEnvironmentData;
        }

        public void setInternalEnvironmentData(List<InternalEnvironmentDataBean> internalEnvironmentData) {
            this.internalEnvironmentData = internalEnvironmentData;
        }

        public List<VersionDataBean> getVersionData() {
            return versionData;
        }

        public void setVersionData(List<VersionDataBean> versionData) {
            this.versionData = versionData;
        }

        public String getLastTime() {
            return lastTime;
        }

        public void setLastTime(String lastTime) {
            this.lastTime = lastTime;
        }

        public int getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public int getDspFaultCode() {
            return dspFaultCode;
        }

        public void setDspFaultCode(int dspFaultCode) {
            this.dspFaultCode = dspFaultCode;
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

        /**
         * One communication row.
         */
        public static class CommunicationDataBean extends OverviewDataBean.DataBean.ItemBean {
        }

        /**
         * One internal environment row.
         */
        public static class InternalEnvironmentDataBean extends OverviewDataBean.DataBean.ItemBean {
        }

        /**
         * One version row.
         */
        public static class VersionDataBean extends OverviewDataBean.DataBean.ItemBean {
        }
    }
}
