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
 */
public final class BleLink {

    private BleLink() {
    }

    /**
     * A LinkSupport whose device stand-in takes a free UDP port: over BLE the device is reached
     * in-process, so its UDP side need not hold the usual port other runs may be using. BLE
     * readers take one exact length: chain {@code .with("item.length", "N")} (and
     * {@code "item.register"}) to have the device answer item reads with it.
     */
    public static LinkSupport support() {
        try (java.net.DatagramSocket s = new java.net.DatagramSocket(0, java.net.InetAddress.getLoopbackAddress())) {
            return new LinkSupport().with("udp.port", String.valueOf(s.getLocalPort()));
        } catch (java.net.SocketException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void connect(LinkSupport link) {
        // no device is handed over yet, as at the app's start
        BleAPIs.setmBleDevice(null);
        link.ble();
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
        assertTrue(LinkSupport.waitFor(() -> BleAPIs.getmBleDevice() != null, 5000));
    }

    /** The BLE home screen, connected, with its settings tab shown. */
    public static InverterBleActivity openSettingsTab(LinkSupport link) {
        connect(link);
        return LinkSupport.openSettingsTab(InverterBleActivity.class);
    }
}
