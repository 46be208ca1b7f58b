/*
 * Robolectric tests that run the app's own network code against the device and cloud held by the
 * LinkSupport rule. They read the inverter overview over UDP and over BLE, record a UDP setting on
 * the device, and check the cloud's answers to the serial check and login calls. link.wifi() and
 * link.ble() run before the SelsalioAPIs call they are meant to route. The BLE test switches
 * transport only after its raw exchange.
 */
package standin;

import android.app.Activity;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.selsalio.ble.BleAPIs;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.udp.UdpPackageUtils;
import com.selsalio.solargo.utils.ArrayUtils;
import com.selsalio.solargo.utils.CRC16;
import com.selsalio.solargo.utils.SelsalioAPIs;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The app's own code against the stand-ins: UDP and BLE reach one device, a UDP setting arrives
 * there, and the cloud checks what CheckSn and Login are given.
 */
@RunWith(RobolectricTestRunner.class)
public class StandInsAppTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    @Test
    @SuppressWarnings("unchecked")
    public void overviewOverUdpShowsTheTablesSn() {
        link.wifi();
        // getInverterOverview takes an Activity, and a bare one built and set up by Robolectric
        // serves.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // blockingFirst waits for the first emission, which is cast to the list of byte blocks.
        List<byte[]> blocks = (List<byte[]>) SelsalioAPIs.getInverterOverview(activity).blockingFirst();
        assertEquals(2, blocks.size());
        // Bytes 6 to 21 of the first block hold the serial as 16 ASCII characters.
        assertEquals(link.device.getSn(), new String(blocks.get(0), 6, 16, StandardCharsets.US_ASCII));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void bleReachesTheSameDevice() {
        // A one-element array lets the anonymous callback hand out the device; only the last
        // onScanning result is kept.
        final BleDevice[] found = new BleDevice[1];
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                found[0] = bleDevice;
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
            }
        });
        // The scan callbacks run on the main looper, so it is idled before the result is read.
        LinkSupport.idle();
        assertNotNull(found[0]);
        assertEquals(link.device.getBleName(), found[0].getName());
        BleManager.getInstance().connect(found[0], new BleGattCallback() {
            @Override
            public void onStartConnect() {
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, android.bluetooth.BluetoothGatt gatt, int status) {
                // The connected device is handed to BleAPIs, which the raw send below uses.
                BleAPIs.setmBleDevice(bleDevice);
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, android.bluetooth.BluetoothGatt gatt, int status) {
            }
        });
        // Idles again so that the connect callback has run before BleAPIs is checked.
        LinkSupport.idle();
        assertNotNull(BleAPIs.getmBleDevice());

        // Sends the package built by UdpPackageUtils over BLE and returns the notify reply.
        byte[] raw = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4096));
        // The reply must pass the CRC16 check before its data part is compared with the device's
        // data block.
        assertTrue(CRC16.isCrcCheckPassed(raw));
        assertArrayEquals(link.device.getDataBlock(), ArrayUtils.getRealData(raw));

        // After switching to BLE, the same overview call must return the same serial as over UDP.
        link.ble();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<byte[]> blocks = (List<byte[]>) SelsalioAPIs.getInverterOverview(activity).blockingFirst();
        assertEquals(link.device.getSn(), new String(blocks.get(0), 6, 16, StandardCharsets.US_ASCII));
    }

    @Test
    public void settingOverUdpArrivesAtTheDevice() {
        link.wifi();
        // The setting is one byte, 7, and blockingFirst yields TRUE once it is acknowledged.
        Object ok = SelsalioAPIs.setSafetyCountry(new byte[]{7}).blockingFirst();
        assertEquals(Boolean.TRUE, ok);
        List<byte[]> payloads = link.device.getSetPayloads();
        // Only the most recent payload is compared with the sent byte.
        assertArrayEquals(new byte[]{7}, payloads.get(payloads.size() - 1));
    }

    @Test
    public void cloudChecksCheckCodeAndPassword() throws Exception {
        // Each pair sends the same serial twice, first with a different check code and then with a
        // different password. A code of 1 marks refusal and 0 acceptance.
        assertEquals(1, code(call("checkSn", "5010KMTS23B00002", "AAAAAA")));
        assertEquals(0, code(call("checkSn", "5010KMTS23B00002", "A1B2C3")));
        assertEquals(1, code(call("login", "5010KMTS23B00002", "wrong")));
        assertEquals(0, code(call("login", "5010KMTS23B00002", "pass1234")));
    }

    private static int code(String response) throws Exception {
        // Reads the "code" field of the JSON reply; failed calls also get one, built by the
        // listener below.
        return new JSONObject(response).getInt("code");
    }

    /** Runs one of the app's HTTP calls and idles the main looper until its listener is called. */
    private static String call(String which, String sn, String secret) {
        final String[] result = new String[1];
        DataReceiveListener listener = new DataReceiveListener() {
            @Override
            public void onSuccess(String data) {
                result[0] = data;
            }

            @Override
            public void onFailed(String error) {
                // A failed call becomes a reply with code -1, so code() can tell it apart from the
                // cloud's own 0 and 1.
                result[0] = "{\"code\":-1,\"msg\":\"" + error + "\"}";
            }
        };
        // Any name other than "checkSn" runs the login call.
        if (which.equals("checkSn")) {
            SelsalioAPIs.checkDeviceSN(sn, secret, listener);
        } else {
            SelsalioAPIs.loginGprs(sn, secret, listener);
        }
        // Waits up to 10 s for either callback to fill result.
        assertTrue(LinkSupport.waitFor(() -> result[0] != null, 10000));
        return result[0];
    }
}
