/*
 * Drives UdpUtils.sendForData against a DatagramSocket on the loopback address that plays the
 * device. A helper thread receives the request and replies, and the test compares what sendForData
 * returns. frame() builds each reply with its byte count at index 4 and the CRC low byte first,
 * leaving the two header bytes zero.
 */
package com.selsalio.solargo.udp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import com.selsalio.solargo.utils.CRC16;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

/**
 * Which replies sendForData takes: a frame `H0 H1 7F FC BC body crcL crcH` with the CRC over
 * [2..len-2) gives its body; an exception function code or a bad CRC gives null.
 */
@RunWith(RobolectricTestRunner.class)
public class UdpUtilsTest {

    @Test
    public void sendForDataKeepsOnlyGoodFramesBody() throws Exception {
        byte[] body = {0x12, 0x34, 0x56};
        byte[] good = frame(0x03, body);
        // 0x83 is 0x03 with bit 7 set. frame() recomputes the CRC, so this frame differs from good
        // only in its function code and CRC bytes, and the null comes from the code alone.
        byte[] exception = frame(0x83, body);
        byte[] badCrc = Arrays.copyOf(good, good.length);
        // Flipping the lowest bit of the CRC's high byte breaks the check and leaves every other
        // byte unchanged.
        badCrc[badCrc.length - 1] ^= 0x01;
        try (DatagramSocket device = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            UdpUtils.getInstance();
            assertArrayEquals(body, exchange(device, good));
            assertNull(exchange(device, exception));
            assertNull(exchange(device, badCrc));
        }
    }

    /** A datagram from another sender that arrives before the device's reply is not taken as the answer. */
    @Test
    public void sendForDataTakesOnlyTheDevicesReply() throws Exception {
        byte[] body = {0x12, 0x34, 0x56};
        byte[] reply = frame(0x03, body);
        byte[] foreign = frame(0x03, new byte[]{0x65, 0x43});
        try (DatagramSocket device = new DatagramSocket(0, InetAddress.getLoopbackAddress());
             DatagramSocket other = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            UdpUtils.getInstance();
            Thread answer = new Thread(() -> {
                try {
                    DatagramPacket request = new DatagramPacket(new byte[64], 64);
                    device.receive(request);
                    // The foreign frame goes first, from a different port, to the address the
                    // request came from, so the body can equal the expected one only if
                    // sendForData skips it.
                    other.send(new DatagramPacket(foreign, foreign.length, request.getSocketAddress()));
                    device.send(new DatagramPacket(reply, reply.length, request.getSocketAddress()));
                } catch (Exception ignored) {
                }
            });
            answer.start();
            // The request is the 3-byte read frame from buildPackage("7F", 4096), which fits the
            // helper's 64-byte receive buffer.
            byte[] result = UdpUtils.sendForData("127.0.0.1", device.getLocalPort(), UdpPackageUtils.buildPackage("7F", 4096));
            // Joined only after sendForData returns, so the helper has finished with both sockets
            // before they are closed.
            answer.join();
            assertArrayEquals(body, result);
        }
    }

    /** Sends a read to the device socket, which answers it with reply. */
    private static byte[] exchange(DatagramSocket device, byte[] reply) throws Exception {
        Thread answer = new Thread(() -> {
            try {
                DatagramPacket request = new DatagramPacket(new byte[64], 64);
                device.receive(request);
                device.send(new DatagramPacket(reply, reply.length, request.getSocketAddress()));
            } catch (Exception ignored) {
            }
        });
        answer.start();
        byte[] result = UdpUtils.sendForData("127.0.0.1", device.getLocalPort(), UdpPackageUtils.buildPackage("7F", 4096));
        answer.join();
        return result;
    }

    private static byte[] frame(int functionCode, byte[] body) {
        // For a 3-byte body the frame is 10 bytes: 0 and 1 zero, 2 = 7F, 3 the function code, 4 =
        // 3, 5 to 7 the body, 8 the CRC low byte and 9 the CRC high byte. The CRC covers indexes 2
        // to 7.
        byte[] f = new byte[body.length + 7];
        f[2] = 0x7F;
        f[3] = (byte) functionCode;
        f[4] = (byte) body.length;
        System.arraycopy(body, 0, f, 5, body.length);
        int crc = CRC16.calcCrc16(Arrays.copyOfRange(f, 2, f.length - 2));
        f[f.length - 2] = (byte) crc;
        f[f.length - 1] = (byte) (crc >> 8);
        return f;
    }
}
