/*
 * Data holder for one inverter's overview reply. DataBean carries the state, time and error code
 * as plain values, and every shown reading as an ItemBean pair. The PV readings sit in DcdataBean,
 * the grid readings in AcdataBean, and three more readings directly on DataBean. Readings are
 * text, so any formatting and units come as the cloud sends them, and a caller needing numbers
 * must parse them. An object the reply leaves out stays null, so each level needs a null check.
 */
package com.selsalio.solargogprs.NetBean;

/**
 * Overview of one inverter from the cloud: state (1 normal, 2 fault, 0 wait, -1 offline), the
 * last update time, the error code and the shown values, each a name/value pair of text.
 */
public class OverviewDataBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An absent field leaves 0, which reads as wait, not as missing.
         */
        private int state;
        /**
         * Kept as the reply's text; nothing here parses it.
         */
        private String lasttime;
        /**
         * 0 when the reply has none.
         */
        private int errorCode;
        /**
         * Null when the reply has no DC section; getDcdata().getVpcSeq() then throws
         * NullPointerException.
         */
        private DcdataBean dcdata;
        private AcdataBean acdata;
        /**
         * Readings held outside the DC and AC groups.
         */
        private ItemBean pac;
        private ItemBean eday;
        private ItemBean etotal;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getLasttime() {
            return lasttime;
        }

        public void setLasttime(String lasttime) {
            this.lasttime = lasttime;
        }

        public int getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public DcdataBean getDcdata() {
            return dcdata;
        }

        public void setDcdata(DcdataBean dcdata) {
            this.dcdata = dcdata;
        }

        public AcdataBean getAcdata() {
            return acdata;
        }

        public void setAcdata(AcdataBean acdata) {
            this.acdata = acdata;
        }

        public ItemBean getPac() {
            return pac;
        }

        public void setPac(ItemBean pac) {
            this.pac = pac;
        }

        public ItemBean getEday() {
            return eday;
        }

        public void setEday(ItemBean eday) {
            this.eday = eday;
        }

        public ItemBean getEtotal() {
            return etotal;
        }

        public void setEtotal(ItemBean etotal) {
            this.etotal = etotal;
        }

        /**
         * PV side: voltage and current series.
         */
        public static class DcdataBean {
            /**
             * Each is one ItemBean: one label and one text value.
             */
            private ItemBean vpcSeq;
            private ItemBean ipcSeq;

            public ItemBean getVpcSeq() {
                return vpcSeq;
            }

            public void setVpcSeq(ItemBean vpcSeq) {
                this.vpcSeq = vpcSeq;
            }

            public ItemBean getIpcSeq() {
                return ipcSeq;
            }

            public void setIpcSeq(ItemBean ipcSeq) {
                this.ipcSeq = ipcSeq;
            }
        }

        /**
         * Grid side: voltage, current and frequency.
         */
        public static class AcdataBean {
            /**
             * Three readings of the same ItemBean shape, each null when absent.
             */
            private ItemBean vac;
            private ItemBean iac;
            private ItemBean fac;

            public ItemBean getVac() {
                return vac;
            }

            public void setVac(ItemBean vac) {
                this.vac = vac;
            }

            public ItemBean getIac() {
                return iac;
            }

            public void setIac(ItemBean iac) {
                this.iac = iac;
            }

            public ItemBean getFac() {
                return fac;
            }

            public void setFac(ItemBean fac) {
                this.fac = fac;
            }
        }

        /**
         * A shown value: its label and its text.
         */
        public static class ItemBean {
            /**
             * Both come from the reply; the label can be shown as it is, with no local string.
             */
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
