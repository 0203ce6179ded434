package com.beldator.business.utils;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses the raw BLE advertisement (BleDevice.getScanRecord()): a run of AD structures, each
 * {length, type, data[length - 1]}, ended by a zero length or the end of the array. The local
 * name (type 0x09 complete, 0x08 shortened) tells a watch in normal mode ("JKB101") from one in
 * OTA mode ("JKB101_OTA").
 */
public class ScanRecordUtil {
    private static final int DATA_TYPE_FLAGS = 0x01;
    private static final int DATA_TYPE_SERVICE_UUIDS_16_BIT_PARTIAL = 0x02;
    private static final int DATA_TYPE_SERVICE_UUIDS_16_BIT_COMPLETE = 0x03;
    private static final int DATA_TYPE_LOCAL_NAME_SHORT = 0x08;
    private static final int DATA_TYPE_LOCAL_NAME_COMPLETE = 0x09;
    private static final int DATA_TYPE_TX_POWER_LEVEL = 0x0A;
    private static final int DATA_TYPE_MANUFACTURER_SPECIFIC_DATA = 0xFF;

    private static final Charset NAME_CHARSET = Charset.forName("UTF-8");

    private final byte[] mBytes;
    private int mAdvertiseFlags = -1;
    private int mTxPowerLevel = Integer.MIN_VALUE;
    private String mDeviceName;
    private boolean mCompleteName;
    private final List<Integer> mServiceUuids16 = new ArrayList<>();
    private final Map<Integer, byte[]> mManufacturerData = new LinkedHashMap<>();

    private ScanRecordUtil(byte[] bytes) {
        mBytes = bytes;
    }

    /**
     * Never returns null: a null or malformed record gives what could be read up to the fault
     * (for a null record, no name).
     */
    public static ScanRecordUtil parseFromBytes(byte[] scanRecord) {
        ScanRecordUtil record = new ScanRecordUtil(scanRecord);
        if (scanRecord == null) {
            return record;
        }
        int pos = 0;
        while (pos < scanRecord.length) {
            int length = scanRecord[pos++] & 0xFF;
            if (length == 0) {
                break;
            }
            if (pos + length > scanRecord.length) {
                // truncated structure: keep what was parsed before it
                break;
            }
            int type = scanRecord[pos] & 0xFF;
            int dataStart = pos + 1;
            int dataLength = length - 1;
            record.parseField(type, scanRecord, dataStart, dataLength);
            pos += length;
        }
        return record;
    }

    private void parseField(int type, byte[] bytes, int start, int length) {
        switch (type) {
            case DATA_TYPE_FLAGS:
                if (length > 0) {
                    mAdvertiseFlags = bytes[start] & 0xFF;
                }
                break;
            case DATA_TYPE_SERVICE_UUIDS_16_BIT_PARTIAL:
            case DATA_TYPE_SERVICE_UUIDS_16_BIT_COMPLETE:
                for (int i = 0; i + 1 < length; i += 2) {
                    mServiceUuids16.add((bytes[start + i] & 0xFF) | ((bytes[start + i + 1] & 0xFF) << 8));
                }
                break;
            case DATA_TYPE_LOCAL_NAME_COMPLETE:
                mDeviceName = new String(bytes, start, length, NAME_CHARSET);
                mCompleteName = true;
                break;
            case DATA_TYPE_LOCAL_NAME_SHORT:
                // a complete name, wherever it stands, wins over a shortened one
                if (!mCompleteName) {
                    mDeviceName = new String(bytes, start, length, NAME_CHARSET);
                }
                break;
            case DATA_TYPE_TX_POWER_LEVEL:
                if (length > 0) {
                    mTxPowerLevel = bytes[start];
                }
                break;
            case DATA_TYPE_MANUFACTURER_SPECIFIC_DATA:
                if (length >= 2) {
                    int manufacturerId = (bytes[start] & 0xFF) | ((bytes[start + 1] & 0xFF) << 8);
                    byte[] data = new byte[length - 2];
                    System.arraycopy(bytes, start + 2, data, 0, data.length);
                    mManufacturerData.put(manufacturerId, data);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The advertised local name, or null when the record carries none.
     */
    public String getDeviceName() {
        return mDeviceName;
    }

    /**
     * The flags byte, or -1 when absent.
     */
    public int getAdvertiseFlags() {
        return mAdvertiseFlags;
    }

    /**
     * The TX power level in dBm, or Integer.MIN_VALUE when absent.
     */
    public int getTxPowerLevel() {
        return mTxPowerLevel;
    }

    /**
     * The 16-bit service UUIDs listed in the record.
     */
    public List<Integer> getServiceUuids16() {
        return Collections.unmodifiableList(mServiceUuids16);
    }

    /**
     * Manufacturer-specific data by company id, or null when that id is absent.
     */
    public byte[] getManufacturerSpecificData(int manufacturerId) {
        return mManufacturerData.get(manufacturerId);
    }

    /**
     * The raw record as passed to parseFromBytes.
     */
    public byte[] getBytes() {
        return mBytes;
    }

    @Override
    public String toString() {
        return "ScanRecordUtil(deviceName=" + mDeviceName + ", advertiseFlags=" + mAdvertiseFlags
                + ", txPowerLevel=" + mTxPowerLevel + ", serviceUuids16=" + mServiceUuids16 + ")";
    }
}
