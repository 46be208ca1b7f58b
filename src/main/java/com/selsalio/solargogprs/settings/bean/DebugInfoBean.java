/*
 * Holds one name and value pair of text for a debug information row; the constructor sets both,
 * the setters can replace either, and neither is checked.
 */
package com.selsalio.solargogprs.settings.bean;

/**
 * One row of the debug information list: a label and its value as text.
 */
public class DebugInfoBean {
    private String infoName;
    private String infoValue;

    public DebugInfoBean(String infoName, String infoValue) {
        this.infoName = infoName;
        this.infoValue = infoValue;
    }

    public String getInfoName() {
        return infoName;
    }

    public void setInfoName(String infoName) {
        this.infoName = infoName;
    }

    public String getInfoValue() {
        return infoValue;
    }

    public void setInfoValue(String infoValue) {
        this.infoValue = infoValue;
    }
}
