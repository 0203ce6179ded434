/*
 * Static helpers that convert between byte arrays, hex strings and 16- or 32-bit integers for BLE
 * data. The hex formatters pad each byte to two digits, and the integer builders place bytes from
 * most to least significant.
 */
package com.beldator.business.utils;

public class BleHexUtil {

    public static String formatHexString(byte[] data) {
        return formatHexString(data, false);
    }

    /**
     * bytes转换成十六进制字符串
     *
     * @param data :byte[] byte数组
     * @return String addSpace为true时每个Byte值之间空格分隔
     */

    public static String formatHexString(byte[] data, boolean addSpace) {
        // Null and zero-length input both give null, not an empty string.
        if (data == null || data.length < 1)
            return null;

        StringBuilder stringBuilder = new StringBuilder();
        int v = 0;
        String hv = "";
        for (int i = 0; i < data.length; i++) {
            // Masking with 0xFF turns a negative byte such as (byte)0xFF into 255, so toHexString
            // yields "ff" rather than "ffffffff".
            v = data[i] & 0xFF;
            hv = Integer.toHexString(v);
            if (hv.length() == 1) {
                hv = "0" + hv;
            }
            stringBuilder.append(hv);
            if (addSpace) {
                stringBuilder.append(" ");
            }
        }
        // trim only drops the space added after the last byte; for example {0x0A, (byte)0xFF} with
        // addSpace gives "0a ff", in lower case.
        return stringBuilder.toString().trim();
    }


    /**
     * 十六进制字符串转换成bytes
     *
     * @param hexString
     * @return byte[]
     */
    public static byte[] hexStringToBytes(String hexString) {
        if (hexString == null || hexString.equals("")) {
            return null;
        }
        hexString = hexString.toUpperCase();
        // An odd-length string has its last character ignored, and upper-casing lets charToByte
        // accept lower-case digits.
        int length = hexString.length() / 2;
        char[] hexChars = hexString.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            // The high nibble comes from the first char and the low nibble from the second: "1A"
            // gives 1 << 4 | 10 = 26.
            d[i] = (byte) (charToByte(hexChars[pos]) << 4 | charToByte(hexChars[pos + 1]));
        }
        return d;
    }


    /**
     * Convert char to byte
     *
     * @param c char
     * @return byte
     */
    public static byte charToByte(char c) {
        // Any char outside 0-9 and A-F makes indexOf return -1, which casts to byte -1.
        return (byte) "0123456789ABCDEF".indexOf(c);

    }
    /*

     * 获取想要数据
     */

    public static String extractData(byte[] datas, int a) {//a是下标

        byte[] data1 = new byte[1];

        // Throws ArrayIndexOutOfBoundsException when a is outside datas.
        data1[0] = datas[a];

        return formatHexString(data1);
    }

    /**
     * byte 转换成int
     *
     * @param high             高字节
     * @param low              低字节
     * @return                 int 数值
     */
    public static int byteToInt(byte high, byte low) {


        //(short)(high & 0xff)<<8  其中 <<8是将高字节左移了8位，左移的空位用0填充
        //(short)(low & 0xff) 将低字节转换成0到255的无符号值
        int value = (short)((short)(high & 0xff)<<8) | ((short)(low & 0xff));
        // The high half is cast to short before the OR, so the result is a sign-extended 16-bit
        // value: (0x01, 0x10) gives 272, while (0xFF, 0xFE) gives -2.
        return value;
    }

    /**
     * byte 转换成unsigned int
     *
     * @param high             高字节
     * @param low              低字节
     * @return                 int 数值
     */
    public static int byteToIntUnsigned(byte high, byte low) {
        int returnValue = 0;
        int shiftTimes = 0;
        // The low byte shifts by 0 and the high byte by 8, so the range is 0 to 65535; (0x00,
        // 0xFF) gives 255.
        byte[] intArray = {low, high};
        for(int i = 0; i < intArray.length; i++){
            returnValue += ((intArray[i] & 0xff) << (shiftTimes));
            shiftTimes += 8;
        }
        return returnValue;
    }

    /**
     * byte 转换成unsigned int
     *
     * @param b1             高字节
     * @param b2
     * @param b3
     * @param b4             低字节
     * @return                 int 数值
     */
    public static int byteToIntUnsigned(byte b1, byte b2, byte b3, byte b4) {
        int returnValue = 0;
        int shiftTimes = 0;
        // b4 lands in bits 0–7 and b1 in bits 24–31; a b1 of 0x80 or more sets the sign bit, so
        // the int comes out negative.
        byte[] intArray = {b4, b3, b2, b1};
        for(int i = 0; i < intArray.length; i++){
            returnValue += ((intArray[i] & 0xff) << (shiftTimes));
            shiftTimes += 8;
        }
        return returnValue;
    }

    /**
     * int转换成两个字节的byte数组，高字节在前
     */
    public static byte[] int2byte(int n) {
        // Only the low 16 bits of n survive, high byte first: 272 becomes {0x01, 0x10}.
        byte[] b = new byte[2];
        // 取最低字节
        b[1] = (byte) (n & 0xff);
        // 右移8位后取次低字节
        b[0] = (byte) (n >> 8 & 0xff);
        return b;
    }


    /**
     * 将byte[]转换成String 要注意前面有没有截取字节
     * @param b
     * @return
     */
    public static String byteArrayToStr(byte[] b){
        if(b ==null){
            return null;
        }
        // Decodes with the platform default charset.
        return new String(b);
    }


    /**
     * byte数组转换成十六进制字符串
     *
     * @param b
     * @return String
     */
    public static String byte2hex(byte[] b) {

        String hs = "";
        String stmp = "";

        // There is no null check, so a null b throws NullPointerException; an empty array gives
        // "", where formatHexString would give null.
        for (int n = 0; n < b.length; n++) {
            stmp = (Integer.toHexString(b[n] & 0XFF));
            if (stmp.length() == 1) {
                hs = hs + "0" + stmp;
            } else {
                hs = hs + stmp;
            }

        }
        return hs;

    }


    public static void main(String[] args) {

        int i = byteToIntUnsigned((byte)0x00, (byte)(0xFF));
        System.out.println(i);

        int i1 = byteToInt((byte)(0x01),(byte)(0x10));
        System.out.println(i1);

        byte[] newData = int2byte(i1);

        System.out.println(formatHexString(newData));

        String s = byteArrayToStr(new byte[]{});
        System.out.println(s);


        String s1 = byte2hex(new byte[]{});
        System.out.println(s1);
        // s1 is empty, so hexStringToBytes returns null and formatHexString(null) prints null.
        System.out.println(formatHexString(hexStringToBytes(s1)));

    }

}
