/*
 * Holds a country name and an icon resource id for one picker row; they stay null and 0 until the
 * setters fill them.
 */
package com.selsalio.solargogprs.settings.bean;

/**
 * One row of the safety country picker: the country name and the drawable id of its icon.
 */
public class SafetyCountryBean {
    private String name;
    private int iconID;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconID() {
        return iconID;
    }

    public void setIconID(int iconID) {
        this.iconID = iconID;
    }
}
