/*
 * Sends byte frames over one shared UDP socket and waits for the device's reply, checking a CRC16
 * trailer before handing data back. The socket is created inside the lazily loaded holder class,
 * so getInstance() must run once before any static send method touches mDatagramSocket. The static
 * send methods share one 2048-byte receive buffer and lock on the class. Each sets its own receive
 * timeout, and that timeout stays on the socket for later calls. They differ in how much of the
 * reply they check and return: payload only, the whole frame, the frame without its CRC, or raw
 * bytes.
 */
package com.selsalio.solargo.udp;

import com.selsalio.solargo.utils.ByteUtils;
import com.selsalio.solargo.utils.CRC16;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.TLog;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

public class UdpUtils {
    private final static String TAG = "UdpUtils";
    private static final int BUFFER_SIZE = 2048;
    /**
     * Shared by every static send method. Their class-level synchronization keeps one reply from
     * overwriting another while it is being parsed.
     */
    private static byte[] buffer = new byte[BUFFER_SIZE];
    /**
     * Used only by receive(). A datagram longer than 512 bytes is cut to fit, because
     * DatagramSocket truncates to the packet buffer.
     */
    private byte[] bytes = new byte[512];
    // UDP Socket
    private static DatagramSocket mDatagramSocket;


    private UdpUtils() throws Exception {
        // Binds a free local port chosen by the system; the same socket both sends and receives.
        mDatagramSocket = new DatagramSocket();
    }

    public static UdpUtils getInstance() {
        return
                UdpUtilsHolder.instance;
    }


    /**
     * 设置超时时间（毫秒）
     * @param timeOut
     * @throws Exception
     */
    public static final void setTimeOut(int timeOut) throws Exception {
        // The static send methods overwrite this with their own timeouts (1, 2000 or 5000 ms).
        // Throws NullPointerException if the holder failed or close() ran.
        mDatagramSocket.setSoTimeout(timeOut);
    }



    public final DatagramSocket getDatagramSocket() {
        return mDatagramSocket;
    }



    /**
     * 发包
     * @param ip
     * @param port
     * @param sendData
     * @throws IOException
     */
    public final synchronized void send(String ip, final int port, byte[] sendData) throws IOException {
        // ip may be a host name or a literal address. A failed lookup throws UnknownHostException,
        // which is an IOException.
        InetAddress addr = InetAddress.getByName(ip);
        DatagramPacket dp = new DatagramPacket(sendData, sendData.length, addr, port);
        mDatagramSocket.send(dp);
    }

    /**
     * 收包
     * @param ip
     * @param port
     * @return
     */
    public final synchronized String receive(String ip, final int port) {
        // 接受服务器端响应的数据
        // 准备一个数据包
        DatagramPacket dp1 = new DatagramPacket(bytes, bytes.length);
        // 准备一个缓冲区装(dp1)服务器响应回来的数据
        try {
            // Blocks until a datagram arrives or the current socket timeout ends. A timeout lands
            // in the catch and yields "".
            mDatagramSocket.receive(dp1);
        }  catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        // Decodes only the received length, using the platform default charset.
        return new String(dp1.getData(), 0, dp1.getLength());
    }

    /**
     * 关闭连接
     */
    public final void close() {
        if (mDatagramSocket != null) {
            try {
                mDatagramSocket.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // After this, every method meets a null socket; the holder does not create a new one.
            mDatagramSocket = null;
        }
    }

    public static final synchronized byte[] sendForData(String ip, final int port, byte[] sendData) throws IOException {
        InetAddress addr = InetAddress.getByName(ip);
        DatagramPacket sendDp = new DatagramPacket(sendData, sendData.length, addr, port);
        TLog.log(TAG, "sendForData()-sendData:" + NumberUtils.bytesToHexString(sendData));
        // 丢弃之前请求遗留的数据包
        int timeout = mDatagramSocket.getSoTimeout();
        // Drain step: with a 1 ms timeout each receive returns at once. The loop ends when receive
        // throws SocketTimeoutException (an IOException), and in doing so discards late replies to
        // earlier requests. finally then restores the previous timeout.
        mDatagramSocket.setSoTimeout(1);
        try {
            while (true) {
                mDatagramSocket.receive(new DatagramPacket(buffer, BUFFER_SIZE));
            }
        } catch (IOException ignored) {
        } finally {
            mDatagramSocket.setSoTimeout(timeout);
        }
        mDatagramSocket.send(sendDp);
        try {
            // Gives the device 500 ms before reading. An interruption is only logged and the call
            // goes on.
            Thread.sleep(500);
        } catch (InterruptedException e) {
            TLog.error("sendForData", "thread sleep exception");
        }

        DatagramPacket dp1 = new DatagramPacket(buffer, BUFFER_SIZE);
        mDatagramSocket.setSoTimeout(2000);
        int realLength;
        try {
            do {
                // receive shrinks the packet length to the last datagram's size. It must be reset
                // to the full buffer before each wait, or a longer reply would be truncated.
                dp1.setLength(BUFFER_SIZE);
                mDatagramSocket.receive(dp1);
            } while (!addr.equals(dp1.getAddress()) || dp1.getPort() != port);
            realLength = dp1.getLength();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        byte[] recvBuf = dp1.getData();
        byte[] recvData = new byte[realLength];
        System.arraycopy(recvBuf, 0, recvData, 0, realLength);
        TLog.log(TAG, "sendForData()-recvData:" + NumberUtils.bytesToHexString(recvData));
        // A reply needs at least 7 bytes: 2 leading bytes, 3 header bytes and 2 CRC bytes. Byte
        // index 3, read next, is the message type.
        if (realLength < 2 + 3 + 2) {
            return null;
        }
        // 判断消息类型（异常响应）
        int msgType = recvBuf[3] & 0xFF;
        // These three type values are answered with null instead of a payload.
        if (msgType == 0x83 || msgType == 0x86 || msgType == 0x90) {
            return null;
        }
        // 验证CRC校验
        // 1、截取要校验的字节数据 起始位：第2个字节（含2），到到报文尾前2位（不含2位）
        byte[] crcData = ByteUtils.subBytes(recvBuf, 2, realLength - 2 - 2);
        // 2、截取正文数据（去掉前5字节和最后2字节校验值）
        recvData = ByteUtils.subBytes(recvBuf, 2 + 3, realLength - 2 - 3 - 2);
        TLog.log(TAG, "sendForData()-crcStr:" + NumberUtils.bytesToHexString(crcData));
        // Example: for a 12-byte reply, the CRC covers bytes 2–9 (8 bytes), the payload is bytes
        // 5–9 (5 bytes), and bytes 10–11 carry the CRC.
        int recvCrcInt = CRC16.calcCrc16(crcData);
        String hexCrcString = String.format("%04x", recvCrcInt);
        TLog.log(TAG, "sendForData()-hexCrcStringReverse:" + hexCrcString);
        // 翻转2位
        String hexCrcStringReverse = hexCrcString.substring(2, 4) + hexCrcString.substring(0, 2);
        // 实际值：最后2字节为校验值
        byte[] realCrcVal = NumberUtils.subArray(recvBuf, realLength - 2, 2);
        // Example: a computed 0x1a2b formats as "1a2b" and is swapped to "2b1a", so the reply must
        // carry 0x2B then 0x1A, low byte first. The two sides are compared as hex text.
        String hexCrcStringReal = NumberUtils.bytesToHexString(realCrcVal);
        if (hexCrcStringReverse.equals(hexCrcStringReal)) {
            // 校验成功
            TLog.error(TAG, "send: CRC校验成功");
            // Returns a fresh payload array, not the shared buffer.
            return recvData;
        } else {
            // 校验失败
            TLog.error(TAG, "send: CRC校验失败");
            return null;
        }
    }

    /**
     * Like sendForData, but it does not drain stale packets, check the sender's address or port,
     * or reject error message types. The first datagram within 2000 ms is taken as the reply.
     */
    public static final synchronized byte[] sendForJudgmentDeviceTypeData(String ip, final int port, byte[] sendData) throws IOException {
        InetAddress addr = InetAddress.getByName(ip);
        DatagramPacket sendDp = new DatagramPacket(sendData, sendData.length, addr, port);
        TLog.log(TAG, "sendForData()-sendData:" + NumberUtils.bytesToHexString(sendData));
        mDatagramSocket.send(sendDp);
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            TLog.error("sendForData", "thread sleep exception");
        }

        DatagramPacket dp1 = new DatagramPacket(buffer, BUFFER_SIZE);
        mDatagramSocket.setSoTimeout(2000);
        int realLength;
        try {
            mDatagramSocket.receive(dp1);
            realLength = dp1.getLength();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        byte[] recvBuf = dp1.getData();
        byte[] recvData = new byte[realLength];
        System.arraycopy(recvBuf, 0, recvData, 0, realLength);
        TLog.log(TAG, "sendForData()-recvData:" + NumberUtils.bytesToHexString(recvData));

        // Four bytes are enough when the whole frame is returned; the payload case checks for 7
        // below.
        if (realLength < 2 + 2) {
            return null;
        }
        byte[] crcData = ByteUtils.subBytes(recvBuf, 2, realLength - 2 - 2);
        // Rebuilds the reference request on each call with "7F" and 8321 (7000 + 1321). Only a
        // sendData identical byte for byte keeps the whole reply.
        byte[] builSendData = UdpPackageUtils.buildPackage("7F",7000+1321);
        // 非该请求时只返回正文数据
        if(!Arrays.equals(sendData,builSendData)){
            if (realLength < 2 + 3 + 2) {
                return null;
            }
            recvData = ByteUtils.subBytes(recvBuf, 2 + 3, realLength - 2 - 3 - 2);
        }
        TLog.log(TAG, "sendForData()-crcStr:" + NumberUtils.bytesToHexString(crcData));
        int recvCrcInt = CRC16.calcCrc16(crcData);
        String hexCrcString = String.format("%04x", recvCrcInt);
        TLog.log(TAG, "sendForData()-hexCrcStringReverse:" + hexCrcString);
        // 翻转2位
        String hexCrcStringReverse = hexCrcString.substring(2, 4) + hexCrcString.substring(0, 2);
        // 实际值：最后2字节为校验值
        byte[] realCrcVal = NumberUtils.subArray(recvBuf, realLength - 2, 2);
        String hexCrcStringReal = NumberUtils.bytesToHexString(realCrcVal);
        if (hexCrcStringReverse.equals(hexCrcStringReal)) {
            // 校验成功
            TLog.error(TAG, "send: CRC校验成功");
            // The whole reply copy for the reference request, otherwise the payload alone.
            return recvData;
        } else {
            // 校验失败
            TLog.error(TAG, "send: CRC校验失败");
            return null;
        }
    }

    /**
     * Takes the first datagram within 2000 ms, with no drain, sleep or sender check.
     */
    public static final synchronized byte[] sendSetCmdForData(String ip, final int port, byte[] sendData) throws IOException {
        InetAddress addr = InetAddress.getByName(ip);
        DatagramPacket dp = new DatagramPacket(sendData, sendData.length, addr, port);
        mDatagramSocket.send(dp);
        TLog.error(TAG, "sendForData: " + NumberUtils.bytesToHexString(sendData));




        // 接受服务器端响应的数据
        // 准备一个数据包
        DatagramPacket dp1 = new DatagramPacket(buffer, BUFFER_SIZE);
        mDatagramSocket.setSoTimeout(2000);

        int realLength = 0;
        // 准备一个缓冲区装(dp1)服务器响应回来的数据
        try {
            mDatagramSocket.receive(dp1);
            realLength = dp1.getLength();
        } catch (Exception e) {
            // Any receive failure, a timeout included, returns null without logging.
            return null;
        }

        if (realLength < 2 + 2) {
            return null;
        }
        byte[] recvBuf = dp1.getData();
        byte[] crcData = ByteUtils.subBytes(recvBuf, 2, realLength - 2 - 2);
        TLog.log(TAG, "receive: stc:" + NumberUtils.bytesToHexString(crcData));



        int recvCrcInt = CRC16.calcCrc16(crcData);
        String hexCrcString = String.format("%04x", recvCrcInt);
        // 翻转2位
        String hexCrcStringReverse = hexCrcString.substring(2, 4) + hexCrcString.substring(0, 2);
        // 实际值：最后2字节为校验值
        byte[] realCrcVal = NumberUtils.subArray(recvBuf, realLength - 2, 2);
        String hexCrcStringReal = NumberUtils.bytesToHexString(realCrcVal);
        if (hexCrcStringReverse.equals(hexCrcStringReal)) {
            // 校验成功
            TLog.error(TAG, "send: CRC校验成功");
            // Returns the shared static buffer itself: all 2048 bytes, not trimmed to the reply,
            // and with no length. Callers must copy what they need before the next send call
            // reuses the array.
            return recvBuf;
        } else {
            // 校验失败
            TLog.error(TAG, "send: CRC校验失败");
            return null;
        }
    }






    /**
     * Here the CRC covers the whole frame except its last two bytes, from byte 0 rather than byte
     * 2.
     */
    public static final synchronized byte[] sendForWifiData(String ip, final int port, byte[] sendData) throws IOException {
        InetAddress addr = InetAddress.getByName(ip);
        DatagramPacket dp = new DatagramPacket(sendData, sendData.length, addr, port);
        mDatagramSocket.send(dp);
        TLog.error(TAG, "sendForData: " + NumberUtils.bytesToHexString(sendData));




        // 接受服务器端响应的数据
        // 准备一个数据包
        DatagramPacket dp1 = new DatagramPacket(buffer, BUFFER_SIZE);
        mDatagramSocket.setSoTimeout(2000);

        int realLength = 0;
        // 准备一个缓冲区装(dp1)服务器响应回来的数据
        try {
            mDatagramSocket.receive(dp1);
            realLength = dp1.getLength();
        } catch (Exception e) {
            return null;
        }


        byte[] recvBuf = dp1.getData();
        // With exactly 2 bytes, the CRC runs over an empty array.
        if (realLength < 2) {
            return null;
        }
        byte[] crcData = ByteUtils.subBytes(recvBuf, 0, realLength - 2);
        TLog.log(TAG, "receive: stc:" + NumberUtils.bytesToHexString(crcData));



        int recvCrcInt = CRC16.calcCrc16(crcData);
        String hexCrcString = String.format("%04x", recvCrcInt);
        // 翻转2位
        String hexCrcStringReverse = hexCrcString.substring(2, 4) + hexCrcString.substring(0, 2);
        // 实际值：最后2字节为校验值
        byte[] realCrcVal = NumberUtils.subArray(recvBuf, realLength - 2, 2);
        String hexCrcStringReal = NumberUtils.bytesToHexString(realCrcVal);
        if (hexCrcStringReverse.equals(hexCrcStringReal)) {
            // 校验成功
            TLog.error(TAG, "send: CRC校验成功");
            // Returns the frame without its CRC, leading bytes included.
            return crcData;
        } else {
            // 校验失败
            TLog.error(TAG, "send: CRC校验失败");
            return null;
        }
    }

    /**
     * Raw exchange with no length or CRC check and a 5000 ms timeout. A failure before the reply
     * is copied, from name lookup to timeout, returns null.
     */
    public static final synchronized byte[] sendFirmwareData(String ip, final int port, byte[] sendData) {
        byte[] recvData = null;
        try {
            InetAddress addr = InetAddress.getByName(ip);
            DatagramPacket sendDp = new DatagramPacket(sendData, sendData.length, addr, port);
            mDatagramSocket.send(sendDp);
            // 接受服务器端响应的数据
            // 准备一个数据包
            DatagramPacket dp1 = new DatagramPacket(buffer, BUFFER_SIZE);
            mDatagramSocket.setSoTimeout(5000);

            // 准备一个缓冲区装(dp1)服务器响应回来的数据
            mDatagramSocket.receive(dp1);
            recvData = new byte[dp1.getLength()];
            // Copies only the datagram's length, so the caller never holds the shared buffer.
            System.arraycopy(dp1.getData(), 0, recvData, 0, dp1.getLength());

            // 16进制
            String sendPackage = NumberUtils.bytesToHexString(sendData);
            String recvData1 = NumberUtils.bytesToHexString(recvData);
            TLog.log(TAG, "sendPackage1:" + sendPackage);
            TLog.log(TAG, "recvData1:" + recvData1);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return recvData;
    }


    /**
     * 内部类方式保证UdpUtils单例
     */
    private static final class UdpUtilsHolder {
        private static UdpUtils instance;


        static {
            try {
                // If the constructor throws, instance stays null, getInstance() returns null and
                // the static socket stays unset. Every static send method would then fail with
                // NullPointerException.
                instance = new UdpUtils();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

}
