/*
 * Holds the data for one BottomPickerAdapter row. That is its text, plus the signal level and
 * encryption flag that pick the signal icon for Wi-Fi list rows of type 1.
 */
package com.selsalio.solargogprs.settings.bean;

public class ItemBottomPickerBean {

    private int type;  // 1 wifi列表
    private String itemText;
    /**
     * BottomPickerAdapter draws an icon only for levels 0 to 3.
     */
    private int signalLevel;
    private int encryptType;   //0:没加密  1：加密
    private int encryptAlgorithm;

    /**
     * Leaves signalLevel, encryptType and encryptAlgorithm at 0. This suits rows whose type is not
     * 1, because the adapter hides their icon.
     */
    public ItemBottomPickerBean(int type, String itemText) {
        this.type = type;
        this.itemText = itemText;
    }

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
