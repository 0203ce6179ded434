/*
 * Decodes maps of hex-string packets from the watch into sleep, heart-rate, step and ECG
 * measurement records and stores them through WatchDBFactory. Each cache method sorts the map by
 * numeric key, reads a date header from the entry with key 0, and collects samples from every
 * other entry in key order. The samples are serialized to JSON with Gson. cacheWatchMearsureResult
 * instead decodes a single packet into an entity and returns it. All stored rows carry the user id
 * from CacheManager.
 */
package com.module.watch.bluetooth;

import android.util.Log;

import com.google.gson.Gson;
import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.WatchDeviceParaConvert;
import com.module.watch.entity.ble.WatchMeasResultBleEntity;
import com.beldator.business.db.bean.HrDataWatchCacheEntity;
import com.beldator.business.db.bean.MeasResultCacheWatchEntity;
import com.beldator.business.db.bean.SleepDataWatchCacheEntity;
import com.beldator.business.db.bean.StepDataWatchCacheEntity;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.utils.BleHexUtil;
import com.beldator.business.utils.EcgFilterUtils;
import com.beldator.common.utils.DateUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 描述：处理蓝牙回传的数据
 */

public class ReceiveManager {

    /**
     * A null or empty map returns before any database write. The header entry gives year (offset
     * from 1900), month and day at bytes 2 to 4, and every other packet adds 16 unsigned
     * single-byte samples from bytes 2 to 17.
     */
    public static void cacheSleepResult(Map<String, String> map) {
        if (map == null || map.size() <= 0) {
            return;
        }
        String dateStr = "", sleepDataStr = "";
        // The sort makes samples append in packet order; an unsorted map would interleave packets
        // in its own iteration order.
        map = PackageManager.sortMapByKey(map);
        List<Integer> sleepList = new ArrayList<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            byte[] data = BleHexUtil.hexStringToBytes(entry.getValue());
            // The key is matched as the exact string "0", so a key like "00" is treated as a
            // sample packet.
            if (entry.getKey().equals("0")) {
                DecimalFormat decimalFormat = new DecimalFormat("00");
                int year, month, day;
                year = 1900 + BleHexUtil.byteToInt((byte) 0, data[2]);
                month = BleHexUtil.byteToInt((byte) 0, data[3]);
                day = BleHexUtil.byteToInt((byte) 0, data[4]);
                // DecimalFormat("00") pads single digits, so month 5 and day 9 give "05" and "09".
                dateStr = year + "-" + decimalFormat.format(month) + "-" + decimalFormat.format(day);
                continue;
            }
            // Each sample packet needs at least 18 bytes, or indexing throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < 16; i++) {
                sleepList.add(BleHexUtil.byteToIntUnsigned((byte) 0, data[i + 2]));
            }
        }
        // 数据缓存到本地数据库
        SleepDataWatchCacheEntity sleepDataWatchCacheEntity = new SleepDataWatchCacheEntity();
        // The key is user id plus date, so a second upload for the same day overwrites the row
        // through insertOrUpdate; without a header entry, dateStr stays empty and only the user id
        // forms the key.
        sleepDataWatchCacheEntity.setPrimaryKey(getUserId() + dateStr);
        sleepDataWatchCacheEntity.setUserId(getUserId());
        sleepDataWatchCacheEntity.setDateTime(dateStr);
        sleepDataStr = new Gson().toJson(sleepList);
        sleepDataWatchCacheEntity.setSleepData(sleepDataStr);
        WatchDBFactory.getInstance().getWatchSleepDataManage().insertOrUpdate(sleepDataWatchCacheEntity);
        Log.e("睡眠时间", dateStr);
        Log.e("睡眠数据", sleepDataStr);
    }

    /**
     * Reads the same header layout and the same 16 single-byte samples per packet as the sleep
     * method, but writes through the heart-rate manager.
     */
    public static void cacheHrResult(Map<String, String> map) {
        if (map == null || map.size() <= 0) {
            return;
        }
        String dateStr = "", hrDataStr = "";
        map = PackageManager.sortMapByKey(map);
        List<Integer> hrList = new ArrayList<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            byte[] data = BleHexUtil.hexStringToBytes(entry.getValue());
            if (entry.getKey().equals("0")) {
                DecimalFormat decimalFormat = new DecimalFormat("00");
                int year, month, day;
                year = 1900 + BleHexUtil.byteToInt((byte) 0, data[2]);
                month = BleHexUtil.byteToInt((byte) 0, data[3]);
                day = BleHexUtil.byteToInt((byte) 0, data[4]);
                dateStr = year + "-" + decimalFormat.format(month) + "-" + decimalFormat.format(day);
                continue;
            }
            for (int i = 0; i < 16; i++) {
                hrList.add(BleHexUtil.byteToIntUnsigned((byte) 0, data[i + 2]));
            }
        }
        // 数据缓存到本地数据库
        HrDataWatchCacheEntity hrDataWatchCacheEntity = new HrDataWatchCacheEntity();
        hrDataWatchCacheEntity.setPrimaryKey(getUserId() + dateStr);
        hrDataWatchCacheEntity.setUserId(getUserId());
        hrDataWatchCacheEntity.setDateTime(dateStr);
        hrDataStr = new Gson().toJson(hrList);
        hrDataWatchCacheEntity.setHrData(hrDataStr);
        WatchDBFactory.getInstance().getWatchHrDataManage().insertOrUpdate(hrDataWatchCacheEntity);
        Log.e("心率时间", dateStr);
        Log.e("心率数据", hrDataStr);
    }

    /**
     * 缓存总步数数据
     */
    public static void cacheStepResult(Map<String, String> map) {
        // The header is parsed like sleep and heart rate, but each sample packet yields 8 two-byte
        // values, not 16 single bytes.
        if (map == null || map.size() <= 0) {
            return;
        }
        String dateStr = "", stepDataStr = "";
        map = PackageManager.sortMapByKey(map);
        List<Integer> stepList = new ArrayList<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            byte[] data = BleHexUtil.hexStringToBytes(entry.getValue());
            if (entry.getKey().equals("0")) {
                DecimalFormat decimalFormat = new DecimalFormat("00");
                int year, month, day;
                year = 1900 + BleHexUtil.byteToInt((byte) 0, data[2]);
                month = BleHexUtil.byteToInt((byte) 0, data[3]);
                day = BleHexUtil.byteToInt((byte) 0, data[4]);
                dateStr = year + "-" + decimalFormat.format(month) + "-" + decimalFormat.format(day);
                continue;
            }
            // Value i takes bytes 2+2i and 3+2i with the later byte passed first; for i = 1 that
            // is data[5] then data[4], so packets need 18 bytes.
            for (int i = 0; i < 8; i++) {
                stepList.add(BleHexUtil.byteToIntUnsigned(data[i * 2 + 1 + 2], data[i * 2 + 2]));
            }
        }
        // 数据缓存到本地数据库
        StepDataWatchCacheEntity stepDataWatchCacheEntity = new StepDataWatchCacheEntity();
        stepDataWatchCacheEntity.setPrimaryKey(getUserId() + dateStr);
        stepDataWatchCacheEntity.setUserId(getUserId());
        stepDataWatchCacheEntity.setDateTime(dateStr);
        stepDataStr = new Gson().toJson(stepList);
        stepDataWatchCacheEntity.setStepData(stepDataStr);
        WatchDBFactory.getInstance().getWatchStepDataManage().insertOrUpdate(stepDataWatchCacheEntity);
        Log.e("计步时间", dateStr);
        Log.e("计步数据", stepDataStr);
    }

    /**
     * 缓存心电结果
     */
    public static void cacheMeasureResult(Map<String, String> map) {
        // Combines one header packet of measurement fields with ECG sample packets into a single
        // MeasResultCacheWatchEntity. An empty or null map writes nothing.
        if (map == null || map.size() <= 0) {
            return;
        }
        map = PackageManager.sortMapByKey(map);
        List<Float> ecgList = new ArrayList<>();
        Gson mGson = new Gson();
        // The list stays empty, so status is always stored as "[]".
        ArrayList<Integer> tmpMstaus = new ArrayList<>();
        int duration = 60;
        // It stays 0 and is only passed to Filter_HighPass0.
        int elecFilter = 0;
        // 用户默认手表端配置参数
        WatchInfoEntity watchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
        // 记录详情数据
        MeasResultCacheWatchEntity measResultCacheWatchEntity = new MeasResultCacheWatchEntity();
        measResultCacheWatchEntity.setUserId(getUserId());
        measResultCacheWatchEntity.setStatus(mGson.toJson(tmpMstaus));
        measResultCacheWatchEntity.setDuration(duration);
        measResultCacheWatchEntity.setMuscleFilter(WatchDeviceParaConvert.getInstance().getElectricalFilter2Net(watchInfoEntity.getElectricalFilter()));
        measResultCacheWatchEntity.setBaseFilter(WatchDeviceParaConvert.getInstance().getBaselineFiltering2Net(watchInfoEntity.getBaselineFiltering()));
        for (Map.Entry<String, String> entry : map.entrySet()) {
            byte[] mCmdData = BleHexUtil.hexStringToBytes(entry.getValue());
            // The key is parsed as an integer here, unlike the other methods, so "00" also counts
            // as the header and a non-numeric key throws NumberFormatException.
            if (Integer.parseInt(entry.getKey()) == 0) {
                String sYear, sMonth, sDay, sHour, sMin, sSec;
                // This header starts at byte 1, not byte 2 as in the sleep, heart-rate and step
                // packets.
                sYear = String.valueOf(BleHexUtil.byteToInt((byte) 0, mCmdData[1]) + 1900);
                // The month is decremented before DateUtil.getDate, while the other methods format
                // it unchanged.
                sMonth = String.valueOf(BleHexUtil.byteToInt((byte) 0, mCmdData[2]) - 1);
                sDay = String.valueOf(BleHexUtil.byteToInt((byte) 0, mCmdData[3]));
                sHour = String.valueOf(BleHexUtil.byteToInt((byte) 0, mCmdData[4]));
                sMin = String.valueOf(BleHexUtil.byteToInt((byte) 0, mCmdData[5]));
                sSec = String.valueOf(BleHexUtil.byteToInt((byte) 0, mCmdData[6]));
                // The time value is divided by 1000 before it is stored.
                long timeStamp = DateUtil.getDate(Integer.parseInt(sYear), Integer.parseInt(sMonth), Integer.parseInt(sDay) , Integer.parseInt(sHour), Integer.parseInt(sMin), Integer.parseInt(sSec)).getTime()/1000;
                measResultCacheWatchEntity.setDateTime(timeStamp);
                Log.e("蓝牙事件:", "历史一键测量数据缓存时间戳："+timeStamp);
                // Fields come from byte pairs 7/8 to 15/16 with the higher index passed first. The
                // third and fourth pairs are scaled by 0.01, so a raw 9800 becomes 98.0.
                measResultCacheWatchEntity.setHighPressure(BleHexUtil.byteToInt(mCmdData[8], mCmdData[7]));
                measResultCacheWatchEntity.setLowPressure(BleHexUtil.byteToInt(mCmdData[10], mCmdData[9]));
                measResultCacheWatchEntity.setSpo2(BleHexUtil.byteToInt(mCmdData[12], mCmdData[11]) * 0.01f);
                measResultCacheWatchEntity.setPi(BleHexUtil.byteToInt(mCmdData[14], mCmdData[13]) * 0.01f);
                measResultCacheWatchEntity.setRInput(BleHexUtil.byteToInt(mCmdData[16], mCmdData[15]));
            } else {
                byte byteLowGain, byteHighGain;
                int iECGTmp;
                float fEcgTmp;
                // Each sample packet holds five samples in 3-byte groups from byte 3, and only the
                // first two bytes of each group are read. For i = 2 these are bytes 9 (low) and 10
                // (high), so a packet needs at least 17 bytes.
                for (int i = 0; i < 5; i++) {
                    // 按手表端基线滤波配置选择滤波器
                    int userCali = watchInfoEntity.getBaselineFiltering();
                    iECGTmp = 0;
                    fEcgTmp = 0;
                    byteLowGain = mCmdData[i * 3 + 3];
                    byteHighGain = mCmdData[i * 3 + 3 + 1];
                    iECGTmp = BleHexUtil.byteToInt(byteHighGain, byteLowGain);
                    // Settings 1 and any value not listed keep the raw sample. Settings 2, 3, 4
                    // and 0 pick one of four high-pass filters.
                    if (userCali == 1) {
                        fEcgTmp = iECGTmp;
                    } else if (userCali == 2) {
                        fEcgTmp = EcgFilterUtils.Filter_HighPass0(iECGTmp, 0, elecFilter);
                    } else if (userCali == 3) {
                        fEcgTmp = EcgFilterUtils.Filter_HighPass1(iECGTmp, 0, 0);
                    } else if (userCali == 4) {
                        fEcgTmp = EcgFilterUtils.Filter_HighPass2(iECGTmp, 0, 0);
                    } else if (userCali == 0) {
                        fEcgTmp = EcgFilterUtils.Filter_HighPass3(iECGTmp, 0, 0);
                    } else {
                        fEcgTmp = iECGTmp;
                    }
                    // The combined factor is about 0.00085, so a filtered value of 1000 is stored
                    // as roughly 0.85.
                    fEcgTmp = fEcgTmp * (float) 0.0005 * (float) 1.7;
                    ecgList.add(fEcgTmp);
                }
            }
        }
        // Samples from all packets form one JSON array in key order.
        measResultCacheWatchEntity.setEcgData(mGson.toJson(ecgList));
        WatchDBFactory.getInstance().getWatchMeasResultManage().insertOrUpdate(measResultCacheWatchEntity);
        Log.e("蓝牙事件:", "心电缓存写入数据库：");
    }

    /**
     * 解析手表端血压校准及一键测量结果
     */
    public static WatchMeasResultBleEntity cacheWatchMearsureResult(byte[] mCmdData) {
        // Decodes one packet and returns the entity without writing to the database. Bytes 1 to 6
        // hold the date and time, and the month is not decremented. Paired values use
        // byteToIntUnsigned, where cacheMeasureResult reads the same offsets with byteToInt.
        WatchMeasResultBleEntity watchMeasResultBleEntity = new WatchMeasResultBleEntity();
        DecimalFormat decimalFormat = new DecimalFormat("00");
        int year = BleHexUtil.byteToInt((byte) 0x00, mCmdData[1]) + 1900;
        int month = BleHexUtil.byteToInt((byte) 0x00, mCmdData[2]);
        int day = BleHexUtil.byteToInt((byte) 0x00, mCmdData[3]);
        int hour = BleHexUtil.byteToInt((byte) 0x00, mCmdData[4]);
        int minute = BleHexUtil.byteToInt((byte) 0x00, mCmdData[5]);
        int second = BleHexUtil.byteToInt((byte) 0x00, mCmdData[6]);
        // Each part is zero-padded to two digits, giving the form yyyy-MM-dd HH:mm:ss.
        watchMeasResultBleEntity.setDateTime(year + "-" + decimalFormat.format(month) + "-" + decimalFormat.format(day) + " "
                + decimalFormat.format(hour) + ":" + decimalFormat.format(minute) + ":" + decimalFormat.format(second));
        watchMeasResultBleEntity.setBpHigh(BleHexUtil.byteToIntUnsigned(mCmdData[8], mCmdData[7]));
        watchMeasResultBleEntity.setBpLow(BleHexUtil.byteToIntUnsigned(mCmdData[10], mCmdData[9]));
        // Both the ratio and the perfusion index are scaled by 0.01, as in the cached measurement.
        watchMeasResultBleEntity.setBoRatio((BleHexUtil.byteToIntUnsigned(mCmdData[12], mCmdData[11])) * 0.01f);
        watchMeasResultBleEntity.setPerfusionIndex((BleHexUtil.byteToIntUnsigned(mCmdData[14], mCmdData[13])) * 0.01f);
        watchMeasResultBleEntity.setFatIndex(BleHexUtil.byteToIntUnsigned(mCmdData[16], mCmdData[15]));
        return watchMeasResultBleEntity;
    }

    /**
     * The cache methods call this for both the primary key and the user id field.
     */
    private static String getUserId() {
        return CacheManager.getUserId();
    }

}
