/*
 * Puts the app into the BLE-linked state for a test. connect sets LinkSupport's link state to BLE,
 * then hands a BleDevice built from the DeviceStandIn's name and MAC to BleManager.connect. Only
 * onConnectSuccess acts, storing the device in BleAPIs, and handOver polls up to 5 s for that. It
 * relies on LinkSupport's before() having run, so that device is set and BleAPIs starts with no
 * device.
 */
package com.selsalio.solargoble;

import android.bluetooth.BluetoothGatt;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.selsalio.ble.BleAPIs;
import com.selsalio.solargo.testsupport.LinkSupport;

import static org.junit.Assert.assertTrue;

/**
 * The BLE link as the device list leaves it after the user taps the BLE row: the stand-in device
 * found by the scan is connected, handed to BleAPIs, and the link state says BLE (clickType 2).
 * BLE readers take one exact length: chain {@code .with("item.length", "N")} (and
 * {@code "item.register"}) on the LinkSupport to have the device answer item reads with it.
 */
public final class BleLink {

    private BleLink() {
    }

    /** The BLE row tapped: the link state says BLE and the device is connected. */
    public static void connect(LinkSupport link) {
        link.ble();
        handOver(link);
    }

    /** Connects the device stand-in through the FastBle stand-in and hands it to BleAPIs, as the BLE device list does. */
    private static void handOver(LinkSupport link) {
        // The signal strength is fixed at -60; only the name and MAC come from the device.
        BleDevice found = new BleDevice(link.device.getBleName(), link.device.getBleMac(), -60);
        BleManager.getInstance().connect(found, new BleGattCallback() {
            @Override
            public void onStartConnect() {
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                BleAPIs.setmBleDevice(bleDevice);
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
            }
        });
        // waitFor runs the main looper, so a success callback posted there is delivered. Because
        // before() resets the BleAPIs device to null, the wait cannot be met by an earlier test's
        // device.
        assertTrue("BLE connect", LinkSupport.waitFor(() -> BleAPIs.getmBleDevice() != null, 5000));
    }

    /** The BLE home screen, connected, with its settings tab shown. */
    public static InverterBleActivity openSettingsTab(LinkSupport link) {
        connect(link);
        return LinkSupport.openSettingsTab(InverterBleActivity.class);
    }
}
