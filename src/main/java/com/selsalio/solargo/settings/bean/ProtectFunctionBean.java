/*
 * Holds one option with its list position, its text value and a selection flag; position and value
 * are fixed at construction, and only the flag can change afterward.
 */
package com.selsalio.solargo.settings.bean;

public class ProtectFunctionBean {
    private int position;
    private String value;
    private boolean isSelect;

    public ProtectFunctionBean(int position, String value, boolean isSelect) {
        this.position = position;
        this.value = value;
        this.isSelect = isSelect;
    }

    public int getPosition() {
        return position;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
