/*
 * Builds the byte frames sent to the device over BLE and checks the frames it sends back. Most
 * commands are 20-byte arrays: byte 0 is a function code, the next bytes carry a data item and
 * payload, untouched bytes stay zero, and bytes 18–19 hold a CRC16 of bytes 0–17.
 * rxAskPreDataValid applies the same CRC rule to validate a reply. The upgrade helpers form a
 * separate protocol. getOTAGroupSize and getPackageOTAData must use the same chunk arithmetic, and
 * the OTA state, start and end commands use short layouts of their own. All methods are static and
 * share no state.
 */
package com.module.watch.bluetooth;

import com.module.watch.entity.ble.BpBleEntity;
import com.module.watch.entity.ble.UserInfBleEntity;
import com.module.watch.entity.ble.WatchMeasParaBleEntity;
import com.beldator.business.db.bean.BpFactorEntity;
import com.beldator.business.utils.BleHexUtil;
import com.beldator.common.utils.CRC16;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 查询的方式采用同一调用(设定参数头，尾，数据)
 * 控制的方式采用同一调用(设定参数头，尾，数据)
 */
public class WatchBleSendManager {


    /**
     * 预数据功能号
     */
    public static final byte TX_FUNCTION_PRE_DATA = 0x08;


    /**
     * 功能
     */
    public static final byte FUNCTION_INDEX_STEP = (byte) 0x80;
    public static final byte FUNCTION_INDEX_HR = (byte) 0x81;
    public static final byte FUNCTION_INDEX_SLEEP = (byte) 0x82;

    // 无请求
    public static final int REQUEST_NONE = 0;

    public static final byte QUERY_TYPE_STEP = 0x01;      // 记步业务
    public static final byte QUERY_TYPE_HR = 0x02;        // 心率业务
    public static final byte QUERY_TYPE_SLEEP = 0x03;     // 睡眠业务
    public static final byte QUERY_TYPE_MEASURE = 0x04;   // 测量业务


    public static final byte ORDER_REQUEST_DATA = 0x00;             // 请求数据
    public static final byte ORDER_DATA_RECEIVE_SUCCESS = 0x01;     // 当前组数据成功接收
    public static final byte ORDER_DATA_LOST = 0x02;                // 跳过当前页数据


    /**
     * 开启实时数据上传
     */
    public static byte[] openRealDataByteArray() {
        // The length is kept in a variable so the CRC range and the two CRC slots follow from it;
        // changing it moves the CRC to the new last two bytes.
        int length = 20;
        byte[] bytes = new byte[length];
        byte funIndex = (byte) 0x07;// 功能#
        // Data item 0x02 starts real-time upload and 0x01 (closeRealDataByteArray) stops it. The
        // start and end pairs for measurement and blood-pressure adjustment use the same 0x02/0x01
        // convention.
        byte dataIndex = 0x02;// 数据项
        bytes[0] = funIndex;
        bytes[1] = dataIndex;
        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, length - 2);
        // The two bytes from int2byte are stored in index order [0] then [1]. Payload fields
        // elsewhere use [1] then [0], so CRC and payload byte orders differ on purpose.
        bytes[length - 2] = BleHexUtil.int2byte(crc)[0];
        bytes[length - 1] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }

    /**
     * 关闭实时数据上传
     */
    public static byte[] closeRealDataByteArray() {
        int length = 20;
        byte[] bytes = new byte[length];
        byte funIndex = (byte) 0x07;// 功能#
        byte dataIndex = 0x01;// 数据项
        bytes[0] = funIndex;
        bytes[1] = dataIndex;
        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, length - 2);
        bytes[length - 2] = BleHexUtil.int2byte(crc)[0];
        bytes[length - 1] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }


    /**
     * 查询历史数据(各业务)
     */
    public static byte[] queryHisDataByteArray(byte type, byte length) {
        // Java zero-fills new arrays, so bytes 2..17 go out as zeros unless they are set.
        byte[] bytes = new byte[20];
        bytes[0] = type;
        bytes[1] = length;
        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }


    /**
     * 功能：手环发送信息，判断是否手环应答
     */
    public static boolean rxAskPreDataValid(byte[] askByte, byte functionIndex, byte dataIndex) {
        // A null frame is reported as invalid rather than throwing.
        if (askByte == null) {
            return false;
        }
        int length = askByte.length;
        // The CRC is recomputed over every byte except the last two, whatever the array length, so
        // replies need not be 20 bytes.
        int crc = CRC16.calcCrc16(askByte, 0, length - 2);

        // All three checks must pass: function byte, data-item byte, and the trailing two bytes
        // read as an unsigned value equal to the recomputed CRC.
        return (askByte[0] == functionIndex)
                && (askByte[1] == dataIndex)
                && BleHexUtil.byteToIntUnsigned(askByte[length - 2], askByte[length - 1]) == crc;

    }


    /**
     * 发送同步请求
     */
    public static byte[] reqSynchDataByteArray(byte functionIndex, byte type, byte year) {
        byte[] bytes = new byte[20];
        bytes[0] = functionIndex;
        bytes[1] = type;
        // The request layout is function, type, year in bytes 0..2; reqLostDataByteArray adds
        // order and status in bytes 3 and 4 on the same layout.
        bytes[2] = year;
        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }


    /**
     * 发送丢包回复
     */
    public static byte[] reqLostDataByteArray(byte functionIndex, byte type, byte year, byte order, byte status) {
        byte[] bytes = new byte[20];
        bytes[0] = functionIndex;
        bytes[1] = type;
        bytes[2] = year;
        bytes[3] = order;
        bytes[4] = status;

        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }


    // ##################################################################


    /**
     * 发送设置阻力
     */
    public static byte[] setResistanceByteArray(int resistance, int strength, int trainingMode) {
        byte[] bytes = new byte[20];
        bytes[0] = (byte) 0x00;// 功能#
        // The input indices are not copied straight through: resistance 0 maps to 0x01 and 1 maps
        // to 0x00, while 2..6 pass through. Any other value falls to default and leaves the byte
        // 0.
        switch (resistance) {// 阻力
            case 0:
                bytes[1] = (byte) 0x01;
                break;
            case 1:
                bytes[1] = (byte) 0x00;
                break;
            case 2:
                bytes[1] = (byte) 0x02;
                break;
            case 3:
                bytes[1] = (byte) 0x03;
                break;
            case 4:
                bytes[1] = (byte) 0x04;
                break;
            case 5:
                bytes[1] = (byte) 0x05;
                break;
            case 6:
                bytes[1] = (byte) 0x06;
                break;
            default:
                break;
        }
        // Strength uses the same swap for 0 and 1, and 2..3 pass through. Values outside 0..3
        // leave byte 2 at zero.
        switch (strength) {// 肌肉
            case 0:
                bytes[2] = (byte) 0x01;
                break;
            case 1:
                bytes[2] = (byte) 0x00;
                break;
            case 2:
                bytes[2] = (byte) 0x02;
                break;
            case 3:
                bytes[2] = (byte) 0x03;
                break;
            default:
                break;
        }
        // Mode 0 is sent as 0x05, and 1..4 pass through. Any other value leaves byte 3 at zero.
        switch (trainingMode) {// 模式
            case 0:
                bytes[3] = (byte) 0x05;
                break;
            case 1:
                bytes[3] = (byte) 0x01;
                break;
            case 2:
                bytes[3] = (byte) 0x02;
                break;
            case 3:
                bytes[3] = (byte) 0x03;
                break;
            case 4:
                bytes[3] = (byte) 0x04;
                break;
            default:
                break;
        }
        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }

    /**
     * 设置步数目标更改
     */
    public static byte[] setStepTargetByteArray(int target) {
        byte[] bytes = new byte[20];
        bytes[0] = (byte) 0x01;// 功能#
        // Only two bytes of the target are sent, taken from int2byte indices [1] then [0]. That is
        // the reverse of the CRC order, and anything beyond those two bytes is dropped.
        bytes[1] = (byte) (BleHexUtil.int2byte(target)[1] & 0xff);
        bytes[2] = (byte) (BleHexUtil.int2byte(target)[0] & 0xff);
        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }

    /**
     * 开始测量
     */
    public static byte[] setMeasStartByteArray(WatchMeasParaBleEntity watchMeasParaBleEntity) {
        byte[] bytes = new byte[20];
        bytes[0] = (byte) 0x09;// 功能#
        bytes[1] = (byte) 0x02;// 数据项
        // The duration is packed into two bytes in the same swapped order as the step target.
        bytes[2] = (byte) (BleHexUtil.int2byte(watchMeasParaBleEntity.getMeasDuration())[1] & 0xff);
        bytes[3] = (byte) (BleHexUtil.int2byte(watchMeasParaBleEntity.getMeasDuration())[0] & 0xff);
        // Each enabled measurement sets its own bit: ECG 0x01, Bp 0x02, Bo 0x04, Bf 0x08. For
        // example, ECG plus Bp gives 0x03, and all four give 0x0F.
        byte flag = 0x00;//000-全关
        if (watchMeasParaBleEntity.isECG()) {
            flag |= 0x01;
        }
        if (watchMeasParaBleEntity.isBp()) {
            flag |= 0x02;
        }
        if (watchMeasParaBleEntity.isBo()) {
            flag |= 0x04;
        }
        if (watchMeasParaBleEntity.isBf()) {
            flag |= 0x08;
        }
        bytes[4] = flag;
        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }

    /**
     * 结束测量指令
     */
    public static byte[] setMeasEndByteArray() {
        byte[] bytes = new byte[20];
        bytes[0] = (byte) 0x09;// 功能#
        bytes[1] = (byte) 0x01;// 数据项
        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }


    /**
     * 设置用户信息
     */
    public static byte[] setUserInfoByteArray(UserInfBleEntity userInfBleEntity) {
        byte[] bytes = new byte[20];
        bytes[0] = (byte) 0x03;// 功能#
        bytes[1] = (byte) (BleHexUtil.int2byte(userInfBleEntity.getHeight())[1] & 0xff);//  换一下高低字节
        bytes[2] = (byte) (BleHexUtil.int2byte(userInfBleEntity.getHeight())[0] & 0xff);
        // Weight is multiplied by 10 before packing, so it goes out in tenths. For example, 65 is
        // sent as 650 in two bytes.
        bytes[3] = (byte) (BleHexUtil.int2byte(userInfBleEntity.getWeight() * 10)[1] & 0xff);
        bytes[4] = (byte) (BleHexUtil.int2byte(userInfBleEntity.getWeight() * 10)[0] & 0xff);
        // Age and sex each take a single byte, index [1] of int2byte, so only that byte of each
        // value reaches the frame.
        bytes[5] = (byte) (BleHexUtil.int2byte(userInfBleEntity.getAge())[1] & 0xff);
        bytes[6] = (byte) (BleHexUtil.int2byte(userInfBleEntity.getSex())[1] & 0xff);


        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }


    /**
     * 设置手环时间
     */
    public static byte[] setTimeSysByteArray() {
        // Calendar.getInstance() reads the current time in the default time zone and locale, so
        // the device is set to local time.
        Calendar calendar = Calendar.getInstance();
        byte[] bytes = new byte[20];
        bytes[0] = (byte) 0x05;// 功能#
        // The year is sent as its offset from 1900 so it fits in one byte.
        bytes[1] = (byte) (calendar.get(Calendar.YEAR) - 1900);
        // Calendar.MONTH is zero-based (January is 0), so 1 is added to send months 1..12.
        bytes[2] = (byte) (calendar.get(Calendar.MONTH) + 1);
        bytes[3] = (byte) calendar.get(Calendar.DAY_OF_MONTH);
        bytes[4] = (byte) calendar.get(Calendar.HOUR_OF_DAY);
        bytes[5] = (byte) calendar.get(Calendar.MINUTE);
        bytes[6] = (byte) calendar.get(Calendar.SECOND);

        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }


    /**
     * 开始血压调整
     */
    public static byte[] setBpAdjustStartByteArray(BpBleEntity bpBleEntity) {
        byte[] bytes = new byte[20];
        bytes[0] = (byte) 0x06;// 功能#
        bytes[1] = (byte) 0x02;// 数据项
        // The high and low pressure values each use two bytes in the swapped order: high in bytes
        // 2–3, low in bytes 4–5.
        bytes[2] = (byte) (BleHexUtil.int2byte(bpBleEntity.getHighBp())[1] & 0xff);
        bytes[3] = (byte) (BleHexUtil.int2byte(bpBleEntity.getHighBp())[0] & 0xff);
        bytes[4] = (byte) (BleHexUtil.int2byte(bpBleEntity.getLowBp())[1] & 0xff);
        bytes[5] = (byte) (BleHexUtil.int2byte(bpBleEntity.getLowBp())[0] & 0xff);

        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }

    /**
     * 结束血压调整
     */
    public static byte[] setBpAdjustEndByteArray() {
        byte[] bytes = new byte[20];
        bytes[0] = (byte) 0x06;// 功能#
        bytes[1] = (byte) 0x01;// 数据项
        // These zeros repeat the array's default values, so the stop frame carries an empty
        // pressure payload.
        bytes[2] = 0;// 数据项
        bytes[3] = 0;// 数据项
        bytes[4] = 0;// 数据项
        bytes[5] = 0;// 数据项
        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }


    /**
     * 血压因子
     */
    public static byte[] setbpFactorByteArray(BpFactorEntity bpFactorEntity) {
        byte[] bytes = new byte[20];
        bytes[0] = (byte) 0x0C;// 功能#
        bytes[1] = (byte) 0x00;// 数据项
        // Each factor is written least-significant byte first across four bytes. For example,
        // 0x01020304 becomes 04 03 02 01. Shift binds tighter than &, so each line takes one byte
        // of the shifted value.
        bytes[2] = (byte) (bpFactorEntity.getHighPressureA() & 0xff);
        bytes[3] = (byte) (bpFactorEntity.getHighPressureA() >> 8 & 0xff);
        bytes[4] = (byte) (bpFactorEntity.getHighPressureA() >> 16 & 0xff);
        bytes[5] = (byte) (bpFactorEntity.getHighPressureA() >> 24 & 0xff);

        bytes[6] = (byte) (bpFactorEntity.getHighPressureB() & 0xff);
        bytes[7] = (byte) (bpFactorEntity.getHighPressureB() >> 8 & 0xff);
        bytes[8] = (byte) (bpFactorEntity.getHighPressureB() >> 16 & 0xff);
        bytes[9] = (byte) (bpFactorEntity.getHighPressureB() >> 24 & 0xff);

        bytes[10] = (byte) (bpFactorEntity.getLowPressureA() & 0xff);
        bytes[11] = (byte) (bpFactorEntity.getLowPressureA() >> 8 & 0xff);
        bytes[12] = (byte) (bpFactorEntity.getLowPressureA() >> 16 & 0xff);
        bytes[13] = (byte) (bpFactorEntity.getLowPressureA() >> 24 & 0xff);

        // The four factors fill bytes 2..17 exactly, ending right where the CRC begins at byte 18.
        bytes[14] = (byte) (bpFactorEntity.getLowPressureB() & 0xff);
        bytes[15] = (byte) (bpFactorEntity.getLowPressureB() >> 8 & 0xff);
        bytes[16] = (byte) (bpFactorEntity.getLowPressureB() >> 16 & 0xff);
        bytes[17] = (byte) (bpFactorEntity.getLowPressureB() >> 24 & 0xff);


        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }


    /**
     * 异常情况
     */
    public static byte[] setExceptionAskByteArray(byte exceptionNum) {
        byte[] bytes = new byte[20];
        // Function 0xFF with data item 0x01 carries the exception number in byte 2. Bytes 3..5 are
        // written as zero explicitly.
        bytes[0] = (byte) 0xFF;// 功能#
        bytes[1] = (byte) 0x01;// 数据项
        bytes[2] = exceptionNum;// 数据项
        bytes[3] = 0;
        bytes[4] = 0;
        bytes[5] = 0;
        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }


    /**
     * 来电号码提示
     *
     * @param callStatus 1来电，其他去电
     * @param number     11位电话号码
     */
    public static byte[] setCallByteArray(int callStatus, String number) {
        byte[] bytes = new byte[20];
        bytes[0] = (byte) 0x04;// 功能字  0x04
        // 1、号码区先全部填充0xFF
        for (int i = 0; i < 6; i++) {
            bytes[i + 1] = (byte) 0xFF;
        }
        // 2、高位标记呼叫类型，低位放号码首位
        byte number0 = BleHexUtil.charToByte(number.charAt(0));
        if (callStatus == 1) {//来电
            // The call type goes in the high nibble (0x20 incoming, 0x10 for any other status) and
            // the first digit's value is OR-ed into the low bits.
            bytes[1] = (byte) (0x20 | number0);
        } else {// 去电
            bytes[1] = (byte) (0x10 | number0);
        }
        // 3、填充号码
        for (int i = 0; i < 5; i++) {
            byte number1 = BleHexUtil.charToByte(number.charAt(2 * i + 1));
            byte number2 = BleHexUtil.charToByte(number.charAt(2 * i + 2));
            int num = (number1 << 4 | number2);
            bytes[i + 2] = (byte) num;
        }


        // cal crc
        int crc = CRC16.calcCrc16(bytes, 0, 18);
        bytes[18] = BleHexUtil.int2byte(crc)[0];
        bytes[19] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }

    // ##################################################################


    /**
     * 获取升级的组数
     *
     * @param oneGroupLength 每组数据长度
     * @param upLength       升级数据长度
     */
    public static int getOTAGroupSize(int oneGroupLength, int upLength) {
        // One chunk is six groups, less 2 bytes reserved for its CRC, so each chunk carries
        // oneGroupLength*6-2 image bytes.
        int size = oneGroupLength * 6 - 2;
        // Each full chunk counts as six groups. A partial tail gets its 2 CRC bytes added and is
        // rounded up to whole groups. For example, with a group length of 20 and 300 bytes, the
        // chunk payload is 118, giving 2 full chunks (12 groups). The 64 left over become 66
        // bytes, and (66+19)/20 adds 4, for 16 groups in total.
        int groupNum = upLength / size;
        groupNum = groupNum * 6;
        int mo = upLength % size;
        if (mo != 0) {
            mo = mo + 2;
            groupNum = groupNum + (mo + (oneGroupLength - 1)) / oneGroupLength;
        }
        return groupNum;
    }

    /**
     * 将升级包分成list包
     *
     * @param oneGroupLength   每组数据长度
     * @param upGradeByteArray 升级包
     */
    public static List<byte[]> getPackageOTAData(int oneGroupLength, byte[] upGradeByteArray) {
        List<byte[]> dataByteArray = new ArrayList<>();
        int size = oneGroupLength * 6;
        // 按6组一包，末尾2字节为crc
        for (int i = 0; i < upGradeByteArray.length / (size - 2); i++) {
            byte[] childArray = new byte[size];
            System.arraycopy(upGradeByteArray, i * (size - 2), childArray, 0, size - 2);
            int crc = CRC16.calcCrc16(childArray, 0, size - 2);
            childArray[childArray.length - 2] = BleHexUtil.int2byte(crc)[0];
            childArray[childArray.length - 1] = BleHexUtil.int2byte(crc)[1];
            dataByteArray.add(childArray);
        }
        // 插入剩余数据
        if (upGradeByteArray.length % (size - 2) != 0) {
            int surLength = upGradeByteArray.length % (size - 2);
            byte[] childArray = new byte[surLength + 2];
            System.arraycopy(upGradeByteArray, upGradeByteArray.length / (size - 2) * (size - 2), childArray, 0,
                    surLength);
            int crc = CRC16.calcCrc16(childArray, 0, surLength);
            childArray[childArray.length - 2] = BleHexUtil.int2byte(crc)[0];
            childArray[childArray.length - 1] = BleHexUtil.int2byte(crc)[1];
            dataByteArray.add(childArray);
        }
        return dataByteArray;
    }


    /**
     * 发送“OTA状态询问”  01 07 77
     */
    public static byte[] setOTAStateByteArray() {
        // This probe is a fixed three-byte sequence with no CRC and no 20-byte padding.
        byte[] bytes = new byte[3];
        bytes[0] = 0x01;
        bytes[1] = 0x07;
        bytes[2] = 0x77;
        return bytes;
    }


    /**
     * 识别码确认 02 00 70 00 xx xx xx xx (型号两字节 + crc两字节)
     */
    public static byte[] startOTAByteArray(int model) {
        byte[] bytes = new byte[8];
        bytes[0] = 0x02;
        bytes[1] = 0x00;
        bytes[2] = 0x70;
        bytes[3] = 0x00;
        // The model's two bytes follow the four fixed header bytes. The CRC covers only bytes 0..5
        // of this 8-byte frame.
        bytes[4] = BleHexUtil.int2byte(model)[0];
        bytes[5] = BleHexUtil.int2byte(model)[1];
        int crc = CRC16.calcCrc16(bytes, 0, 6);
        bytes[6] = BleHexUtil.int2byte(crc)[0];
        bytes[7] = BleHexUtil.int2byte(crc)[1];
        return bytes;
    }


    /**
     * OTA结束  07
     */
    public static byte[] endOTAByteArray() {
        // The end command is a single byte with no CRC.
        byte[] bytes = new byte[1];
        bytes[0] = 0x07;
        return bytes;
    }


    public static void main(String[] args) {
        // Builds an incoming-call frame for a sample 11-digit number and prints its signed byte
        // values, to check the nibble packing.
        byte[] byte345 = setCallByteArray(1, "13012345678");

        System.out.println(Arrays.toString(byte345));
    }


}
