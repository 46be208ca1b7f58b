/*
 * Holds the Modbus address query reply as a code plus a nested data object carrying the address.
 */
package com.selsalio.solargogprs.NetBean;

/**
 * Reply of the inverter Modbus address query: code (0 = success) and data.modbus_address.
 */
public class ModbusBean {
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
         * 0 when the reply lacks the field, so code must be checked before the address is used.
         */
        private int modbus_address;

        public int getModbus_address() {
            return modbus_address;
        }

        public void setModbus_address(int modbus_address) {
            this.modbus_address = modbus_address;
        }
    }
}
