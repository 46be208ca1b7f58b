/*
 * Plain holder for the parsed HT communication parameter reply. Callers should check that code is
 * 0 before using data, which stays null if the reply carries none.
 */
package com.selsalio.solargogprs.ht.bean;

/**
 * HT communication parameters from the cloud: code (0 = success); data.LModbus is the Modbus
 * address and data.HModbus the box type transformation code.
 */
public class CommunicationParamBean {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Both are primitive ints, so keys absent from the reply read as 0 rather than null; a
         * missing LModbus cannot be told apart from address 0.
         */
        private int LModbus;
        private int HModbus;

        public int getLModbus() {
            return LModbus;
        }

        public void setLModbus(int LModbus) {
            this.LModbus = LModbus;
        }

        public int getHModbus() {
            return HModbus;
        }

        public void setHModbus(int HModbus) {
            this.HModbus = HModbus;
        }
    }
}
