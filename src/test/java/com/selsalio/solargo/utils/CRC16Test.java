/*
 * Checks CRC16 and the frame helpers as plain JUnit tests. The CRC of empty input is 0xFFFF, and a
 * Modbus read is checked with its CRC sent low byte first. isCrcCheckPassed accepts GOOD_FRAME and
 * rejects a changed body byte, null and a 3-byte frame; getRealData extracts GOOD_FRAME's two body
 * bytes.
 */
package com.selsalio.solargo.utils;

import com.selsalio.solargo.udp.UdpPackageUtils;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CRC16Test {

    // H0 H1 | 7F | FC 03 | BC 02 | body 00 01 | CRC of 7F 03 02 00 01 = 0x8E51, low byte first
    private static final byte[] GOOD_FRAME = {(byte) 0xAA, 0x55, 0x7F, 0x03, 0x02, 0x00, 0x01, 0x51, (byte) 0x8E};

    @Test
    public void calcCrc16_modbusReadFrame() {
        // 01 03 00 00 00 0A is sent as 01 03 00 00 00 0A C5 CD
        assertEquals(0xCDC5, CRC16.calcCrc16(new byte[]{0x01, 0x03, 0x00, 0x00, 0x00, 0x0A}));
        assertEquals(0xFFFF, CRC16.calcCrc16(new byte[]{}));
    }

    @Test
    public void isCrcCheckPassed_goodBadNullShort() {
        assertTrue(CRC16.isCrcCheckPassed(GOOD_FRAME));
        byte[] bad = GOOD_FRAME.clone();
        // Changes the body's second byte from 01 to 02 and leaves the stored CRC bytes as they
        // were.
        bad[6] = 0x02;
        assertFalse(CRC16.isCrcCheckPassed(bad));
        assertFalse(CRC16.isCrcCheckPassed(null));
        // These are exactly the bytes buildPackage("7F", 4096) yields in the last test, so a
        // request frame is not accepted as a reply.
        assertFalse(CRC16.isCrcCheckPassed(new byte[]{0x7F, (byte) 0xFE, (byte) 0xA0}));
        assertArrayEquals(new byte[]{0x00, 0x01}, ArrayUtils.getRealData(GOOD_FRAME));
    }

    @Test
    public void buildPackage_readFrameIsSpecPlusCrcLowHigh() {
        // CRC of 7F is 0xA0FE
        assertArrayEquals(new byte[]{0x7F, (byte) 0xFE, (byte) 0xA0}, UdpPackageUtils.buildPackage("7F", 4096));
    }
}
