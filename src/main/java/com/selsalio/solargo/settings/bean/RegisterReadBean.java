/*
 * Pairs a register address with its value, both as text. Both fields start as null. Parsing either
 * one into a number is left to the code that sets and reads them.
 */
package com.selsalio.solargo.settings.bean;

/**
 * One register row of the register read/write screens: its address and value, both as decimal
 * text (the value is "" until entered or read).
 */
public class RegisterReadBean {
    private String address;
    private String value;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
