/*
 * Holds one inverter fault entry as three plain strings: time, name and code. The constructor sets
 * all three, and the getters and setters read or replace them. No field is parsed or checked, so
 * null or empty text passes through exactly as given.
 */
package com.selsalio.solargo.param.Bean;

/**
 * One fault record of the inverter: when it was seen, its name and its code as text.
 */
public class InverterErrorBean {
    private String time;
    private String errorName;
    private String errorCode;

    public InverterErrorBean(String time, String errorName, String errorCode) {
        this.time = time;
        this.errorName = errorName;
        this.errorCode = errorCode;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getErrorName() {
        return errorName;
    }

    public void setErrorName(String errorName) {
        this.errorName = errorName;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
