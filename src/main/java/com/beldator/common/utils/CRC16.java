package com.beldator.common.utils;

/**
 * The CRC of the watch's BLE frames: CRC-16/CCITT-FALSE (polynomial 0x1021, initial value 0xFFFF,
 * no reflection, no final XOR).
 */
public final class CRC16 {

    private CRC16() {
    }

    /**
     * @return the CRC of data[offset .. offset + length), 0..0xFFFF
     */
    public static int calcCrc16(byte[] data, int offset, int length) {
        int crc = 0xFFFF;
        for (int i = offset; i < offset + length; i++) {
            crc ^= (data[i] & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
            crc &= 0xFFFF;
        }
        return crc;
    }
}
