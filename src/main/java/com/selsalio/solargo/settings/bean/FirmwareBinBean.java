/*
 * Holds only a version string, null until set, which callers match against firmware file names.
 */
package com.selsalio.solargo.settings.bean;

/**
 * One entry of the firmware list read by ReadJsonFileUtils.readFirmwareBin: a version string that
 * ARM firmware file names contain.
 */
public class FirmwareBinBean {
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
