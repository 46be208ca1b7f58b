// Stand-in for the inverter (not here): a UDP device on the loopback address with a register table loaded from device.properties; the FastBle stand-in reaches the same device.
package standin;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.function.Function;

/**
 * A plain device that lets the app's UDP and BLE code run. Every answer is computed from the
 * register table and the request; nothing is scripted per call.
 *
 * <p>What arrives and what goes back (PROTOCOLS.md A.3-A.8):
 * <ul>
 * <li><b>Modbus frames</b> {@code 7F 03 AH AL NH NL crc}, {@code 7F 06 AH AL VH VL crc},
 * {@code 7F 10 AH AL NH NL BC values crc} (charts, register tool) act on the table as Modbus does.
 * The answer is the Modbus answer behind the two transport bytes {@code H0 H1}:
 * {@code H0 H1 7F 03 BC regs crc}, the echo of a 06, or {@code H0 H1 7F 10 AH AL NH NL crc}.</li>
 * <li><b>Item reads</b> are {@code 7F crc} (or {@code 7E crc} over BLE): the app's request strings
 * are blank (hidden), so a read does not name its item and every read looks the same. The answer is
 * the item frame {@code H0 H1 7F 03 BC block crc} whose body is the table's data block (154 bytes,
 * long enough for the longest parser; its layout is the union of the 1000 and 1001 layouts of
 * A.7, with the SN and model taking bytes 6..31).</li>
 * <li><b>Why item reads over UDP carry the item frame inside the UDP frame.</b> The UDP readers
 * accept a body of exactly the item's length (80 for 1000, 146 for 1001, 2, 10, ...) or else a
 * body that passes {@code CRC16.isCrcCheckPassed} and is then cut by
 * {@code ArrayUtils.getRealData}; the BLE readers always take the second way on the raw frame.
 * Not knowing the item, the stand-in cannot give each read its exact length, so over UDP it sends
 * the same item frame as over BLE, wrapped in the UDP frame:
 * {@code H0 H1 7F 03 BC [H0 H1 7F 03 BC block crc] crc}. {@code UdpUtils.sendForData} removes the
 * outer frame, the reader's own CRC check and {@code getRealData} remove the inner one, and both
 * links hand the parsers the same block. Readers that insist on one exact length with no CRC
 * fallback (e.g. getDevicePwd's 32) cannot be satisfied by any answer that does not know the
 * item.</li>
 * <li><b>Item length</b> ({@code item.length} in the data file, like any other value of the
 * device): when set to N, every item read is answered with N bytes of the table from
 * {@code item.register} (default {@code block.register}, the block's start, whose first 6 bytes are
 * the clock), over BLE as {@code H0 H1 7E 03 BC body crc} and over UDP as a plain N-byte body (no
 * inner frame), so the readers that take only that one length get it.</li>
 * <li><b>Set frames</b> {@code 7F payload crc} do not name their item either: they are acknowledged
 * with {@code H0 H1 7F 10 00 00 NH NL crc} (N = payload registers) and their payloads are kept
 * ({@link #getSetPayloads()}) so a run can read back what the app wrote. A frame is taken as
 * Modbus only in the exact Modbus shapes above (8 bytes with FC 03/06, or FC 10 whose byte count
 * matches); any other {@code 7F}/{@code 7E} frame longer than 3 bytes is a set frame.</li>
 * <li><b>Wi-Fi module frames</b> are the CRC of an empty array only, the same two bytes for every
 * module command, so one record answers all of them: {@code [0..3]} zero, {@code [4..5]} text
 * length, {@code [6..]} the module's parameter text {@code mode,ip,mask,gateway,dns}, zero-padded
 * to a fixed 128-byte record, then the CRC over the record. This serves the parameter and version
 * readers; the scan-list and router-status readers parse other layouts at [6], which a record that
 * cannot know the command does not give them (the scan list reads as empty, the router name as the
 * text). Wi-Fi setting frames (the app's
 * {@code len+text} and {@code len+[len ssid][len encryption][len password]} blocks, with a CRC over
 * the whole frame) update the module state and are answered with the same record.</li>
 * <li><b>Firmware segments</b> ({@code 00*6 FF type seg len data sum}) are acknowledged per A.5:
 * the request's header echoed, byte 10 = 06 (15 when the checksum is wrong), then the additive
 * checksum in the byte order the request used.</li>
 * </ul>
 *
 * <p>{@code H0 H1}: the app's header constant is blank (hidden) and no reader checks it. The
 * stand-in puts there the two bytes that take the Modbus CRC register from its start value back to
 * it (computed below), so the one trailing CRC is right whether a reader checks from byte 2 (as
 * UdpUtils does) or from byte 0 (as SelsalioAPIs.checkBleCRC does).
 */
public class DeviceStandIn {

    public static final int DEFAULT_PORT = 8899;
    public static final int BLOCK_BYTES = 154;
    public static final int WIFI_RECORD_BYTES = 128;
    public static final int DAY_CHART = 0x765F;
    public static final int MONTH_CHART = 0x7947;
    public static final int YEAR_CHART = 0x7ABB;
    public static final int YEARS_CHART = 0x7C9B;

    static final byte[] HEADER = crcNeutralHeader();

    /**
     * JVM-wide keys under which a started device offers its BLE side: its name and address
     * (String) and a {@code java.util.function.Function<byte[], byte[]>} answering written frames.
     * System properties and a JDK type, so a FastBle stand-in loaded by another class loader (a
     * Robolectric sandbox) reaches the device whichever loader started it.
     */
    public static final String BLE_NAME_KEY = "standin.ble.name";
    public static final String BLE_MAC_KEY = "standin.ble.mac";
    public static final String BLE_LINK_KEY = "standin.ble.link";

    private final Properties data;
    private final int port;
    private final int blockRegister;
    private final int itemLength;
    private final int itemRegister;
    private final int[] registers = new int[0x10000];
    private final long clockOffset;
    private final List<byte[]> setPayloads = new ArrayList<>();
    private final List<byte[]> wifiWrites = new ArrayList<>();
    private final List<byte[]> firmwareSegments = new ArrayList<>();
    private String wifiMode;
    private String wifiIp;
    private String wifiMask;
    private String wifiGateway;
    private String wifiDns;
    private String routerSsid = "";
    private String routerEncryption = "";
    private String routerPassword = "";

    private DatagramSocket socket;
    private Thread thread;
    private final Function<byte[], byte[]> bleLink = new Function<byte[], byte[]>() {
        @Override
        public byte[] apply(byte[] frame) {
            return answerBle(frame);
        }
    };

    public DeviceStandIn() throws IOException {
        this(loadData("device.properties"));
    }

    public DeviceStandIn(Properties data) {
        this.data = data;
        this.port = intValue("udp.port", DEFAULT_PORT);
        this.blockRegister = intValue("block.register", 0);
        this.itemLength = intValue("item.length", 0);
        this.itemRegister = intValue("item.register", blockRegister);
        this.clockOffset = clockStart() - System.currentTimeMillis();
        wifiMode = text("wifi.mode");
        wifiIp = text("wifi.ip");
        wifiMask = text("wifi.mask");
        wifiGateway = text("wifi.gateway");
        wifiDns = text("wifi.dns");
        seedBlock();
        seedCharts();
    }

    /** Binds UDP on the loopback address (port from the data file) and answers until stop(). */
    public synchronized DeviceStandIn start() throws SocketException {
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        final DatagramSocket s = socket;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buf = new byte[4096];
                while (!s.isClosed()) {
                    try {
                        DatagramPacket p = new DatagramPacket(buf, buf.length);
                        s.receive(p);
                        byte[] reply = answer(Arrays.copyOf(p.getData(), p.getLength()), true);
                        if (reply != null) {
                            s.send(new DatagramPacket(reply, reply.length, p.getSocketAddress()));
                        }
                    } catch (IOException e) {
                        if (!s.isClosed()) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }, "device-standin-udp");
        thread.setDaemon(true);
        thread.start();
        Properties system = System.getProperties();
        system.put(BLE_LINK_KEY, bleLink);
        system.put(BLE_NAME_KEY, getBleName());
        system.put(BLE_MAC_KEY, getBleMac());
        return this;
    }

    public void stop() {
        Thread receiver;
        synchronized (this) {
            if (socket != null) {
                socket.close();
                socket = null;
            }
            receiver = thread;
            thread = null;
            Properties system = System.getProperties();
            if (system.get(BLE_LINK_KEY) == bleLink) {
                system.remove(BLE_LINK_KEY);
                system.remove(BLE_NAME_KEY);
                system.remove(BLE_MAC_KEY);
            }
        }
        // The port is free again only once the receiving thread has left receive().
        if (receiver != null) {
            try {
                receiver.join(5000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The answer to one frame written over BLE (no UDP frame around item answers). */
    public byte[] answerBle(byte[] frame) {
        return answer(frame, false);
    }

    // ---------------------------------------------------------------- requests

    synchronized byte[] answer(byte[] req, boolean udp) {
        int len = req.length;
        if (len == 2 && crcMatches(req, 0)) {
            return wifiRecord();
        }
        if (isFirmwareSegment(req)) {
            return firmwareAck(req);
        }
        if (len < 3 || !crcMatches(req, 0)) {
            return null;
        }
        int addr = req[0] & 0xFF;
        if (addr == 0x7F || addr == 0x7E) {
            int fc = req[1] & 0xFF;
            if (len == 3) {
                if (itemLength > 0) {
                    return frame(addr, 0x03, readTable(itemRegister, itemLength));
                }
                byte[] item = frame(addr, 0x03, readBlock());
                return udp ? frame(addr, 0x03, item) : item;
            }
            if (len == 8 && fc == 0x03) {
                return readRegisters(addr, u16(req, 2), u16(req, 4));
            }
            if (len == 8 && fc == 0x06) {
                registers[u16(req, 2)] = u16(req, 4);
                return concat(HEADER, req);
            }
            if (fc == 0x10 && len >= 9 && len == 9 + (req[6] & 0xFF) && (req[6] & 0xFF) == 2 * u16(req, 4)) {
                return writeRegisters(addr, u16(req, 2), u16(req, 4), req);
            }
            // Every other 7F or 7E frame lands here, including other function codes and FC 10
            // frames whose byte count is not twice the register count. Modbus answers those with
            // exception 01 or 03, but this stub acknowledges them as set frames.
            byte[] payload = Arrays.copyOfRange(req, 1, len - 2);
            setPayloads.add(payload);
            int n = (payload.length + 1) / 2;
            return frame(addr, new byte[]{0x10, 0, 0, (byte) (n >> 8), (byte) n});
        }
        // Wi-Fi setting frames: no address, CRC over the whole frame
        byte[] payload = Arrays.copyOf(req, len - 2);
        wifiWrites.add(payload);
        applyWifiSetting(payload);
        return wifiRecord();
    }

    private byte[] readRegisters(int addr, int start, int count) {
        if (count < 1 || count > 125) {
            return frame(addr, new byte[]{(byte) 0x83, 0x03});
        }
        if (start + count > registers.length) {
            return frame(addr, new byte[]{(byte) 0x83, 0x02});
        }
        refreshClock();
        byte[] regs = new byte[count * 2];
        for (int i = 0; i < count; i++) {
            put16(regs, 2 * i, registers[start + i]);
        }
        return frame(addr, 0x03, regs);
    }

    private byte[] writeRegisters(int addr, int start, int count, byte[] req) {
        if (count < 1 || count > 123) {
            return frame(addr, new byte[]{(byte) 0x90, 0x03});
        }
        if (start + count > registers.length) {
            return frame(addr, new byte[]{(byte) 0x90, 0x02});
        }
        for (int i = 0; i < count; i++) {
            registers[start + i] = u16(req, 7 + 2 * i);
        }
        return frame(addr, new byte[]{0x10, req[2], req[3], req[4], req[5]});
    }

    private byte[] readBlock() {
        return readTable(blockRegister, BLOCK_BYTES);
    }

    private byte[] readTable(int start, int bytes) {
        refreshClock();
        byte[] b = new byte[bytes + 1];
        for (int i = 0; i < b.length / 2; i++) {
            put16(b, 2 * i, registers[start + i]);
        }
        return Arrays.copyOf(b, bytes);
    }

    private static boolean isFirmwareSegment(byte[] req) {
        if (req.length <= 14) {
            return false;
        }
        for (int i = 0; i < 6; i++) {
            if (req[i] != 0) {
                return false;
            }
        }
        return (req[6] & 0xFF) == 0xFF && (req[7] == 1 || req[7] == 2);
    }

    private byte[] firmwareAck(byte[] req) {
        int len = req.length;
        int sum = additiveSum(req, len - 2);
        boolean bigEndian = (req[len - 2] & 0xFF) == (sum >> 8 & 0xFF) && (req[len - 1] & 0xFF) == (sum & 0xFF);
        boolean littleEndian = (req[len - 2] & 0xFF) == (sum & 0xFF) && (req[len - 1] & 0xFF) == (sum >> 8 & 0xFF);
        boolean good = bigEndian || littleEndian;
        if (good) {
            firmwareSegments.add(Arrays.copyOf(req, len));
        }
        byte[] ack = new byte[14];
        System.arraycopy(req, 0, ack, 0, 10);
        ack[10] = (byte) (good ? 0x06 : 0x15);
        int ackSum = additiveSum(ack, 12);
        if (littleEndian) {
            ack[12] = (byte) ackSum;
            ack[13] = (byte) (ackSum >> 8);
        } else {
            ack[12] = (byte) (ackSum >> 8);
            ack[13] = (byte) ackSum;
        }
        return ack;
    }

    // ---------------------------------------------------------------- Wi-Fi module

    private byte[] wifiRecord() {
        byte[] text = (wifiMode + "," + wifiIp + "," + wifiMask + "," + wifiGateway + "," + wifiDns)
                .getBytes(StandardCharsets.UTF_8);
        byte[] record = new byte[Math.max(WIFI_RECORD_BYTES, 6 + text.length)];
        put16(record, 4, text.length);
        System.arraycopy(text, 0, record, 6, text.length);
        int crc = crc16(record, 0, record.length);
        return concat(record, new byte[]{(byte) crc, (byte) (crc >> 8)});
    }

    /**
     * The app writes two blocks, each behind a u16 length: the address mode ("DHCP" or
     * "static,ip,mask,gateway,dns") and the router ([len ssid][len encryption][len password]).
     */
    private void applyWifiSetting(byte[] p) {
        if (p.length < 2 || u16(p, 0) != p.length - 2) {
            return;
        }
        String text = new String(p, 2, p.length - 2, StandardCharsets.UTF_8);
        if (text.equals("DHCP")) {
            wifiMode = "DHCP";
            return;
        }
        String[] f = text.split(",");
        if (f.length == 5 && f[0].equals("static")) {
            wifiMode = f[0];
            wifiIp = f[1];
            wifiMask = f[2];
            wifiGateway = f[3];
            wifiDns = f[4];
            return;
        }
        String[] fields = new String[3];
        int i = 2;
        for (int k = 0; k < 3; k++) {
            if (i >= p.length || i + 1 + (p[i] & 0xFF) > p.length) {
                return;
            }
            fields[k] = new String(p, i + 1, p[i] & 0xFF, StandardCharsets.UTF_8);
            i += 1 + (p[i] & 0xFF);
        }
        if (i == p.length) {
            routerSsid = fields[0];
            routerEncryption = fields[1];
            routerPassword = fields[2];
        }
    }

    // ---------------------------------------------------------------- table from the data file

    private void seedBlock() {
        byte[] b = new byte[BLOCK_BYTES];
        double[] pvV = numbers("pv.voltage");
        double[] pvI = numbers("pv.current");
        double dcPower = 0;
        for (int i = 0; i < 6; i++) {
            double v = i < pvV.length ? pvV[i] : 0;
            double a = i < pvI.length ? pvI[i] : 0;
            put16(b, 6 + 4 * i, scaled(v, 10));
            put16(b, 8 + 4 * i, scaled(a, 10));
            dcPower += v * a;
        }
        double acPower = dcPower * number("efficiency", 1);
        double[] vac = numbers("ac.voltage");
        double[] fac = numbers("ac.frequency");
        for (int i = 0; i < 3; i++) {
            double v = i < vac.length ? vac[i] : 0;
            double iac = v > 0 ? acPower / vac.length / v : 0;
            put16(b, 30 + 2 * i, scaled(v, 10));
            put16(b, 36 + 2 * i, scaled(v, 10));
            put16(b, 42 + 2 * i, scaled(iac, 10));
            put16(b, 48 + 2 * i, scaled(i < fac.length ? fac[i] : 0, 100));
        }
        put32(b, 54, Math.round(acPower));
        put16(b, 58, intValue("work.status", 0));
        put32(b, 60, longValue("error.code"));
        put16(b, 64, intValue("warning.code", 0));
        put16(b, 82, scaled(number("temperature", 0), 10));
        put16(b, 98, intValue("safety.country", 0));
        put16(b, 124, intValue("funbit", 0));
        put16(b, 126, intValue("bus.voltage", 0));
        put16(b, 128, intValue("nbus.voltage", 0));
        // identity (1000 layout) over the shared bytes
        putAscii(b, 6, 16, text("sn"));
        putAscii(b, 22, 10, text("model"));
        put16(b, 66, intValue("firmware.dsp1", 0));
        put16(b, 68, intValue("firmware.dsp2", 0));
        put16(b, 70, intValue("firmware.arm", 0));
        put16(b, 76, intValue("comm.type", 0));
        put16(b, 78, intValue("dsp.status", 0));
        for (int i = 0; i < BLOCK_BYTES / 2; i++) {
            registers[blockRegister + i] = u16(b, 2 * i);
        }
    }

    /**
     * Charts from the yearly energies, spread over the months and hours by the profiles: year y's
     * month k = yearly[y] * month weight; each day of a month gets an equal share; each hour of a
     * day a share by the hour weights. Day and month charts count back from the device clock.
     */
    private void seedCharts() {
        double[] yearly = numbers("energy.yearly");
        double[] months = numbers("energy.monthProfile");
        double[] hours = numbers("energy.hourProfile");
        Calendar now = clock();
        double total = 0;
        for (int y = 0; y < 20; y++) {
            double e = y < yearly.length ? yearly[y] : 0;
            total += e;
            putReg32(YEARS_CHART + 2 * y, Math.round(e));
            for (int k = 0; k < 12; k++) {
                putReg32(YEAR_CHART + 24 * y + 2 * k, Math.round(e * share(months, k)));
            }
        }
        for (int m = 0; m < 12; m++) {
            Calendar c = (Calendar) now.clone();
            c.add(Calendar.MONTH, -m);
            int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
            double perDay = dayEnergy(now, c, yearly, months);
            for (int d = 0; d < 31; d++) {
                registers[MONTH_CHART + 31 * m + d] = d < days ? scaled(perDay, 10) : 0;
            }
        }
        for (int d = 0; d < 31; d++) {
            Calendar c = (Calendar) now.clone();
            c.add(Calendar.DAY_OF_MONTH, -d);
            double e = dayEnergy(now, c, yearly, months);
            for (int h = 0; h < 24; h++) {
                registers[DAY_CHART + 24 * d + h] = scaled(e * share(hours, h), 10);
            }
        }
        // Eday and Etotal of the data block
        registers[blockRegister + 44] = scaled(dayEnergy(now, now, yearly, months), 10);
        long etotal = Math.round(total * 10);
        registers[blockRegister + 45] = (int) (etotal >> 16 & 0xFFFF);
        registers[blockRegister + 46] = (int) (etotal & 0xFFFF);
    }

    private static double dayEnergy(Calendar now, Calendar day, double[] yearly, double[] months) {
        int y = now.get(Calendar.YEAR) - day.get(Calendar.YEAR);
        double e = y < yearly.length ? yearly[y] : 0;
        return e * share(months, day.get(Calendar.MONTH)) / day.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private static double share(double[] weights, int i) {
        double sum = 0;
        for (double w : weights) {
            sum += w;
        }
        return sum == 0 || i >= weights.length ? 0 : weights[i] / sum;
    }

    private void refreshClock() {
        Calendar c = clock();
        byte[] rtc = {(byte) (c.get(Calendar.YEAR) - 2000), (byte) (c.get(Calendar.MONTH) + 1),
                (byte) c.get(Calendar.DAY_OF_MONTH), (byte) c.get(Calendar.HOUR_OF_DAY),
                (byte) c.get(Calendar.MINUTE), (byte) c.get(Calendar.SECOND)};
        for (int i = 0; i < 3; i++) {
            registers[blockRegister + i] = u16(rtc, 2 * i);
        }
    }

    private Calendar clock() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis() + clockOffset);
        return c;
    }

    private long clockStart() {
        String v = data.getProperty("clock", "now").trim();
        if (v.equals("now")) {
            return System.currentTimeMillis();
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(v).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("clock: " + v);
        }
    }

    // ---------------------------------------------------------------- accessors

    public int getPort() {
        return port;
    }

    public String getSn() {
        return text("sn");
    }

    public String getBleName() {
        return text("ble.name");
    }

    public String getBleMac() {
        return text("ble.mac");
    }

    public synchronized int getRegister(int address) {
        return registers[address];
    }

    public synchronized byte[] getDataBlock() {
        return readBlock();
    }

    /** Payloads of the set frames received, oldest first (address byte and CRC removed). */
    public synchronized List<byte[]> getSetPayloads() {
        return Collections.unmodifiableList(new ArrayList<>(setPayloads));
    }

    /** Wi-Fi setting frames received, CRC removed. */
    public synchronized List<byte[]> getWifiWrites() {
        return Collections.unmodifiableList(new ArrayList<>(wifiWrites));
    }

    /** Firmware segments acknowledged, whole frames. */
    public synchronized List<byte[]> getFirmwareSegments() {
        return Collections.unmodifiableList(new ArrayList<>(firmwareSegments));
    }

    public synchronized String getWifiParameters() {
        return wifiMode + "," + wifiIp + "," + wifiMask + "," + wifiGateway + "," + wifiDns;
    }

    public synchronized String getRouterSsid() {
        return routerSsid;
    }

    public synchronized String getRouterEncryption() {
        return routerEncryption;
    }

    public synchronized String getRouterPassword() {
        return routerPassword;
    }

    // ---------------------------------------------------------------- data file

    /** Reads standin/NAME from the class path. */
    static InputStream openData(String name) throws IOException {
        InputStream in = DeviceStandIn.class.getClassLoader().getResourceAsStream("standin/" + name);
        if (in == null) {
            throw new FileNotFoundException("standin/" + name + " is not on the class path");
        }
        return in;
    }

    static Properties loadData(String name) throws IOException {
        Properties p = new Properties();
        try (InputStream in = openData(name)) {
            p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        return p;
    }

    private String text(String key) {
        return data.getProperty(key, "").trim();
    }

    private int intValue(String key, int def) {
        String v = text(key);
        return v.isEmpty() ? def : Integer.decode(v);
    }

    private long longValue(String key) {
        String v = text(key);
        return v.isEmpty() ? 0 : Long.decode(v);
    }

    private double number(String key, double def) {
        String v = text(key);
        return v.isEmpty() ? def : Double.parseDouble(v);
    }

    private double[] numbers(String key) {
        String v = text(key);
        if (v.isEmpty()) {
            return new double[0];
        }
        String[] parts = v.split(",");
        double[] out = new double[parts.length];
        for (int i = 0; i < parts.length; i++) {
            out[i] = Double.parseDouble(parts[i].trim());
        }
        return out;
    }

    // ---------------------------------------------------------------- bytes and CRC

    /** {@code H0 H1 addr fc BC body crcL crcH}. */
    static byte[] frame(int addr, int fc, byte[] body) {
        byte[] head = {(byte) addr, (byte) fc, (byte) body.length};
        return withCrc(concat(concat(HEADER, head), body));
    }

    /** {@code H0 H1 addr pdu crcL crcH}. */
    static byte[] frame(int addr, byte[] pdu) {
        return withCrc(concat(concat(HEADER, new byte[]{(byte) addr}), pdu));
    }

    private static byte[] withCrc(byte[] b) {
        int crc = crc16(b, 2, b.length - 2);
        return concat(b, new byte[]{(byte) crc, (byte) (crc >> 8)});
    }

    /** True when the last two bytes are the CRC (low byte first) of the bytes from start. */
    static boolean crcMatches(byte[] b, int start) {
        if (b.length - start < 2) {
            return false;
        }
        int crc = crc16(b, start, b.length - 2 - start);
        return (b[b.length - 2] & 0xFF) == (crc & 0xFF) && (b[b.length - 1] & 0xFF) == (crc >> 8 & 0xFF);
    }

    /** Modbus CRC-16: reflected polynomial 0xA001, start value 0xFFFF. */
    static int crc16(byte[] b, int off, int len) {
        int crc = 0xFFFF;
        for (int i = off; i < off + len; i++) {
            crc ^= b[i] & 0xFF;
            for (int k = 0; k < 8; k++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return crc;
    }

    /** The two bytes after which the CRC register holds its start value again. */
    private static byte[] crcNeutralHeader() {
        for (int v = 0; v < 0x10000; v++) {
            byte[] h = {(byte) (v >> 8), (byte) v};
            if (crc16(h, 0, 2) == 0xFFFF) {
                return h;
            }
        }
        throw new IllegalStateException();
    }

    private static int additiveSum(byte[] b, int len) {
        int sum = 0;
        for (int i = 0; i < len; i++) {
            sum += b[i] & 0xFF;
        }
        return sum & 0xFFFF;
    }

    static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    private static int u16(byte[] b, int off) {
        return (b[off] & 0xFF) << 8 | (b[off + 1] & 0xFF);
    }

    private static void put16(byte[] b, int off, int v) {
        b[off] = (byte) (v >> 8);
        b[off + 1] = (byte) v;
    }

    private static void put32(byte[] b, int off, long v) {
        put16(b, off, (int) (v >> 16 & 0xFFFF));
        put16(b, off + 2, (int) (v & 0xFFFF));
    }

    private void putReg32(int reg, long v) {
        registers[reg] = (int) (v >> 16 & 0xFFFF);
        registers[reg + 1] = (int) (v & 0xFFFF);
    }

    private static void putAscii(byte[] b, int off, int len, String s) {
        Arrays.fill(b, off, off + len, (byte) 0);
        byte[] a = s.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(a, 0, b, off, Math.min(len, a.length));
    }

    private static int scaled(double v, int factor) {
        return (int) Math.round(v * factor) & 0xFFFF;
    }
}
