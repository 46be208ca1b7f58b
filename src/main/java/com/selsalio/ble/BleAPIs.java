/*
 * Sends request frames to one BLE-connected device and gathers the notified answer bytes until
 * they form one whole reply frame. setmBleDevice picks the target device. enableNotify subscribes
 * once per device object, and its callback appends every notification to a shared buffer.
 * sendForNotifyData runs one call at a time: it clears that buffer, writes the frame, then sleeps
 * on lock until replyLength reports a complete frame, the write fails or the deadline passes.
 */
package com.selsalio.ble;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.selsalio.solargo.utils.CheckSumUtils;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * The BLE link to the connected inverter. The device list connects through BleManager and then
 * hands the device over with setmBleDevice; sendForNotifyData turns notifications on at its first
 * use on that device.
 */
public class BleAPIs {

    // The inverter's serial service: frames are written to one characteristic and answered on
    // another by notification.
    public static final String SERVICE_UUID = "0000ff00-0000-1000-8000-00805f9b34fb";
    public static final String NOTIFY_UUID = "0000ff01-0000-1000-8000-00805f9b34fb";
    public static final String WRITE_UUID = "0000ff02-0000-1000-8000-00805f9b34fb";
    // Same as BleManager's operate timeout (MyApplication).
    private static final long TIMEOUT_MS = 5000;

    /**
     * Read without the lock by sendForNotifyData and disconnectGatt, so volatile makes a newly set
     * device visible to them at once.
     */
    private static volatile BleDevice mBleDevice;
    /**
     * The device whose notifications are already on. It is compared by identity, so a new
     * BleDevice object for the same MAC subscribes again.
     */
    private static volatile BleDevice notifyDevice;
    private static final Object lock = new Object();
    /**
     * A reply may arrive split over several notifications, so their bytes are joined here until
     * replyLength sees a whole frame.
     */
    private static final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private static boolean notifyDone;
    private static boolean writeFailed;

    public static BleDevice getmBleDevice() {
        return mBleDevice;
    }

    public static void setmBleDevice(BleDevice bleDevice) {
        mBleDevice = bleDevice;
        synchronized (lock) {
            notifyDevice = null;
        }
    }

    public static void disconnectGatt() {
        BleDevice device = mBleDevice;
        if (device != null && BleManager.getInstance().isConnected(device)) {
            BleManager.getInstance().disconnect(device);
        }
    }

    /**
     * Does not disconnect. It only forces a fresh subscription on the next send and drops any
     * buffered bytes.
     */
    public static void closeGatt() {
        synchronized (lock) {
            notifyDevice = null;
            received.reset();
        }
    }

    /**
     * Writes one frame and waits until the notified bytes make one reply frame, or 5000 ms pass.
     * Returns the reply as received (header and CRC kept), or null.
     */
    public static synchronized byte[] sendForNotifyData(byte[] frame) {
        // Read once so that the whole exchange uses one device, even if setmBleDevice runs
        // meanwhile.
        BleDevice device = mBleDevice;
        if (frame == null || device == null || !BleManager.getInstance().isConnected(device)) {
            return null;
        }
        // One deadline covers both subscribing and waiting, so a first send may spend part of its
        // 5000 ms inside enableNotify.
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        try {
            if (!enableNotify(device, deadline)) {
                return null;
            }
            synchronized (lock) {
                // Cleared before the write so that late bytes of an earlier, timed-out reply are
                // not taken as the start of this one.
                received.reset();
                writeFailed = false;
            }
            BleManager.getInstance().write(device, SERVICE_UUID, WRITE_UUID, frame, new BleWriteCallback() {
                @Override
                public void onWriteSuccess(int current, int total, byte[] justWrite) {
                }

                @Override
                public void onWriteFailure(BleException exception) {
                    synchronized (lock) {
                        writeFailed = true;
                        lock.notifyAll();
                    }
                }
            });
            // Checking the buffer before every wait also catches a reply that arrived before this
            // block took the lock. Re-checking in the loop absorbs spurious wake-ups.
            synchronized (lock) {
                while (true) {
                    byte[] data = received.toByteArray();
                    int length = replyLength(data);
                    if (length > 0) {
                        return Arrays.copyOf(data, length);
                    }
                    long wait = deadline - System.currentTimeMillis();
                    if (writeFailed || wait <= 0) {
                        return null;
                    }
                    // wait is above zero here, so wait(0), which would block with no limit, never
                    // happens. The wait releases lock so the callbacks can append and notify.
                    lock.wait(wait);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    private static boolean enableNotify(final BleDevice device, long deadline) throws InterruptedException {
        synchronized (lock) {
            if (notifyDevice == device) {
                return true;
            }
            notifyDone = false;
        }
        final boolean[] ok = {false};
        BleManager.getInstance().notify(device, SERVICE_UUID, NOTIFY_UUID, new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                synchronized (lock) {
                    ok[0] = true;
                    notifyDone = true;
                    lock.notifyAll();
                }
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                synchronized (lock) {
                    notifyDone = true;
                    lock.notifyAll();
                }
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                synchronized (lock) {
                    // This callback stays registered after enableNotify returns and feeds every
                    // later send on the same device.
                    received.write(data, 0, data.length);
                    lock.notifyAll();
                }
            }
        });
        synchronized (lock) {
            while (!notifyDone) {
                long wait = deadline - System.currentTimeMillis();
                if (wait <= 0) {
                    return false;
                }
                lock.wait(wait);
            }
            if (ok[0]) {
                notifyDevice = device;
            }
            return ok[0];
        }
    }

    /**
     * Length of the reply frame once all of it has arrived, else 0. Replies are
     * {@code H0 H1 addr FC ...}: FC 03 carries its byte count at [4]; 06 and 10 are 10 bytes;
     * an exception (FC with bit 7) is 7 bytes; a firmware acknowledgement ends in the additive
     * checksum of the bytes before it.
     */
    private static int replyLength(byte[] data) {
        if (data.length < 5) {
            return 0;
        }
        int fc = data[3] & 0xFF;
        int length;
        if (fc == 0x03) {
            // Example: data[4] = 4 gives 5 + 4 + 2 = 11 bytes, made of two header bytes, address,
            // FC, count, four data bytes and two CRC bytes.
            length = 5 + (data[4] & 0xFF) + 2;
        } else if (fc == 0x06 || fc == 0x10) {
            length = 10;
        } else if ((fc & 0x80) != 0) {
            length = 7;
        } else {
            // Any other FC has no length field. The whole buffer counts as the frame once it is
            // longer than 12 bytes and CheckSumUtils.checkSum accepts it, so a buffer of 12 bytes
            // or fewer never completes here.
            return data.length > 12 && CheckSumUtils.checkSum(data) ? data.length : 0;
        }
        // Example: FC 06 with 8 bytes buffered gives 0 and the sender keeps waiting; with 12 bytes
        // it gives 10, and the last two bytes are dropped.
        return data.length >= length ? length : 0;
    }
}
