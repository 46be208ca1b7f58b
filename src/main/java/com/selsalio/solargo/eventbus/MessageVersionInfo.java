/*
 * Mutable message object pairing two strings, firmVersion and deviceModel. The constructor sets
 * both, and each can later be replaced through its setter.
 */
package com.selsalio.solargo.eventbus;

public class MessageVersionInfo {
    String firmVersion;
    String deviceModel;

    public MessageVersionInfo(String firmVersion,String deviceModel) {
        this.firmVersion = firmVersion;
        this.deviceModel = deviceModel;
    }

    public String getFirmVersion() {
        return firmVersion;
    }

    public void setFirmVersion(String firmVersion) {
        this.firmVersion = firmVersion;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
}
