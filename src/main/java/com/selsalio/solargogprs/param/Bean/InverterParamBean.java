/*
 * Plain holder for one row of a parameter list; both values are display text, and neither is
 * checked for null.
 */
package com.selsalio.solargogprs.param.Bean;

/**
 * One name/value row of the inverter parameter list.
 */
public class InverterParamBean {
    private String paramName;
    /**
     * Already formatted text, so any units or scaling are applied before the value is stored here.
     */
    private String paramValue;

    public InverterParamBean(String paramName, String paramValue) {
        this.paramName = paramName;
        this.paramValue = paramValue;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }
}
