/*
 * Holds the data of one bottom-picker entry: an integer type, the text shown, and three integer
 * attributes for signal level, encryption type and encryption algorithm. Each attribute can be
 * read and replaced through its accessors.
 */
package com.selsalio.solargo.settings.bean;

public class ItemBottomPickerBean {
    private int type;
    private String itemText;
    private int signalLevel;
    private int encryptType;
    private int encryptAlgorithm;

    /**
     * The short form leaves signalLevel, encryptType and encryptAlgorithm at 0, so entries built
     * with it read those as 0.
     */
    public ItemBottomPickerBean(int type, String itemText) {
        this.type = type;
        this.itemText = itemText;
    }

    /**
     * The full form sets every field at once.
     */
    public ItemBottomPickerBean(int type, String itemText, int signalLevel, int encryptType, int encryptAlgorithm) {
        this.type = type;
        this.itemText = itemText;
        this.signalLevel = signalLevel;
        this.encryptType = encryptType;
        this.encryptAlgorithm = encryptAlgorithm;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getItemText() {
        return itemText;
    }

    public void setItemText(String itemText) {
        this.itemText = itemText;
    }

    public int getSignalLevel() {
        return signalLevel;
    }

    public void setSignalLevel(int signalLevel) {
        this.signalLevel = signalLevel;
    }

    public int getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(int encryptType) {
        this.encryptType = encryptType;
    }

    public int getEncryptAlgorithm() {
        return encryptAlgorithm;
    }

    public void setEncryptAlgorithm(int encryptAlgorithm) {
        this.encryptAlgorithm = encryptAlgorithm;
    }
}
