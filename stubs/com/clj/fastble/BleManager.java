// Stand-in for FastBle (not served): the radio reaches one device, the device stand-in, in-process.
package com.clj.fastble;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.function.Function;

/**
 * A scan finds the running device stand-in (its name and address come from its data file), which
 * offers itself JVM-wide under the system property keys standin.ble.name / .mac / .link. A
 * write hands the frame to that device and its reply comes back through the notify callback in
 * packets of at most 20 bytes, as over a default-MTU link. Scan and connection callbacks run on
 * the main thread; write and notify callbacks run on the stand-in's own radio thread, so a caller
 * blocked on an io thread is not waiting on the main looper.
 */
public class BleManager {

    private static final int PACKET_BYTES = 20;
    private static final BleManager instance = new BleManager();

    private Application context;
    private boolean enableLog;
    private int reConnectCount;
    private long reConnectInterval;
    /**
     * The timeout, the retry count and interval, and the log flag are only stored. No operation
     * times out, a failed connect is never retried and nothing is logged, whereas FastBle applies
     * all of them.
     */
    private int operateTimeout = 5000;
    private final Map<String, BleGattCallback> connected = new HashMap<>();
    private final Map<String, BleNotifyCallback> notifying = new HashMap<>();
    private final ExecutorService radio = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "fastble-standin-radio");
            t.setDaemon(true);
            return t;
        }
    });

    public static BleManager getInstance() {
        return instance;
    }

    public void init(Application app) {
        context = app;
    }

    public BleManager enableLog(boolean enable) {
        enableLog = enable;
        return this;
    }

    public BleManager setReConnectCount(int count, long interval) {
        reConnectCount = count;
        reConnectInterval = interval;
        return this;
    }

    public BleManager setOperateTimeout(int timeout) {
        operateTimeout = timeout;
        return this;
    }

    public void scan(final BleScanCallback callback) {
        final Object name = System.getProperties().get("standin.ble.name");
        final Object mac = System.getProperties().get("standin.ble.mac");
        postMain(new Runnable() {
            @Override
            public void run() {
                callback.onScanStarted(true);
                List<BleDevice> found = new ArrayList<>();
                // The scan ends at once with at most one device, at a fixed RSSI of -60; FastBle
                // instead listens for its whole scan period and may report many devices.
                if (link() != null && name != null && mac != null) {
                    BleDevice bleDevice = new BleDevice(name.toString(), mac.toString(), -60);
                    found.add(bleDevice);
                    callback.onLeScan(bleDevice);
                    callback.onScanning(bleDevice);
                }
                callback.onScanFinished(found);
            }
        });
    }

    /** Connects when the device stand-in with this address is running; the link object is not modelled (null). */
    public android.bluetooth.BluetoothGatt connect(final BleDevice bleDevice, final BleGattCallback callback) {
        postMain(new Runnable() {
            @Override
            public void run() {
                callback.onStartConnect();
                if (reachable(bleDevice)) {
                    synchronized (BleManager.this) {
                        connected.put(bleDevice.getMac(), callback);
                    }
                    callback.onConnectSuccess(bleDevice, null, 0);
                } else {
                    callback.onConnectFail(bleDevice, new BleException(102, "device not found"));
                }
            }
        });
        return null;
    }

    public synchronized boolean isConnected(BleDevice bleDevice) {
        return bleDevice != null && connected.containsKey(bleDevice.getMac());
    }

    public void disconnect(final BleDevice bleDevice) {
        if (bleDevice == null) {
            return;
        }
        final BleGattCallback callback;
        synchronized (this) {
            callback = connected.remove(bleDevice.getMac());
            notifying.remove(bleDevice.getMac());
        }
        if (callback != null) {
            postMain(new Runnable() {
                @Override
                public void run() {
                    callback.onDisConnected(true, bleDevice, null, 0);
                }
            });
        }
    }

    /**
     * In notify and write the service and characteristic UUIDs are ignored, so any values reach
     * the one device; FastBle fails the call when the characteristic is not found.
     */
    public void notify(final BleDevice bleDevice, String uuid_service, String uuid_notify, final BleNotifyCallback callback) {
        radio.execute(new Runnable() {
            @Override
            public void run() {
                if (!isConnected(bleDevice)) {
                    callback.onNotifyFailure(new BleException(103, "not connected"));
                    return;
                }
                synchronized (BleManager.this) {
                    notifying.put(bleDevice.getMac(), callback);
                }
                callback.onNotifySuccess();
            }
        });
    }

    public void write(final BleDevice bleDevice, String uuid_service, String uuid_write, final byte[] data, final BleWriteCallback callback) {
        radio.execute(new Runnable() {
            @Override
            public void run() {
                Function<byte[], byte[]> device = link();
                if (!isConnected(bleDevice) || !reachable(bleDevice)) {
                    callback.onWriteFailure(new BleException(103, "not connected"));
                    return;
                }
                // The whole frame is reported as one write, current 1 of total 1, with the full
                // array. FastBle by default splits data longer than 20 bytes and reports each
                // packet, so 45 bytes give 1/3, 2/3 and 3/3.
                callback.onWriteSuccess(1, 1, data);
                byte[] reply = device.apply(data);
                BleNotifyCallback notify;
                synchronized (BleManager.this) {
                    notify = notifying.get(bleDevice.getMac());
                }
                if (reply == null || notify == null) {
                    return;
                }
                for (int i = 0; i < reply.length; i += PACKET_BYTES) {
                    notify.onCharacteristicChanged(Arrays.copyOfRange(reply, i, Math.min(reply.length, i + PACKET_BYTES)));
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static Function<byte[], byte[]> link() {
        return (Function<byte[], byte[]>) System.getProperties().get("standin.ble.link");
    }

    private static boolean reachable(BleDevice bleDevice) {
        return link() != null && bleDevice != null && bleDevice.getMac().equals(System.getProperties().get("standin.ble.mac"));
    }

    private static void postMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
