// Stand-ins for the app's outside hosts (not here): starts the device stand-in (UDP + BLE) and the cloud stand-in together.
package standin;

import java.io.IOException;

/**
 * Starts both hosts on the loopback address. A run then points the app at them:
 * {@code SelsalioAPIs.HOST = cloud.getBaseUrl()} before the first request, and the inverter IP
 * reaches MyApplication ({@code setInverterIP}) as the loopback address with {@code setClickType(1)}
 * for UDP; over BLE the FastBle stand-in finds {@code device.getBleName()} / {@code getBleMac()}.
 */
public class StandIns {

    public final DeviceStandIn device;
    public final CloudStandIn cloud;

    private StandIns(DeviceStandIn device, CloudStandIn cloud) {
        this.device = device;
        this.cloud = cloud;
    }

    public static StandIns startAll() throws IOException {
        DeviceStandIn device = new DeviceStandIn().start();
        try {
            return new StandIns(device, new CloudStandIn().start());
        } catch (IOException | RuntimeException e) {
            device.stop();
            throw e;
        }
    }

    public void stopAll() {
        cloud.stop();
        device.stop();
    }

    /** Runs both hosts until the process is stopped. */
    public static void main(String[] args) throws Exception {
        StandIns s = startAll();
        System.out.println("device stand-in: udp port " + s.device.getPort() + ", ble " + s.device.getBleName() + " " + s.device.getBleMac());
        System.out.println("cloud stand-in: " + s.cloud.getBaseUrl());
        Thread.currentThread().join();
    }
}
