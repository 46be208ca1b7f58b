// Stand-in for FastBle (not served): a device found by a scan, known by its name and address.
package com.clj.fastble.data;

public class BleDevice {

    private final String name;
    private final String mac;

    /**
     * The rssi argument is dropped in this stub, unlike FastBle's BleDevice, which keeps it for
     * getRssi.
     */
    public BleDevice(String name, String mac, int rssi) {
        this.name = name;
        this.mac = mac;
    }

    public String getName() {
        return name;
    }

    public String getMac() {
        return mac;
    }
}
