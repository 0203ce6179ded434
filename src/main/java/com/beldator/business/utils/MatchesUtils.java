/*
 * Validates phone number, user name, height and weight text against regular expressions. On a
 * failed check it shows a short toast with the reason and returns false; otherwise it returns
 * true.
 */
package com.beldator.business.utils;

import android.text.TextUtils;

import com.beldator.common.utils.ToastUtils;

import java.util.regex.Pattern;

/**
 * 常用正则表达式
 */

public class MatchesUtils {

    /**
     * 正则匹配手机号码
     *
     * @param phoneNumber 手机号
     * @return 匹配结果
     */
    public static boolean isPhoneNumber(String phoneNumber) {
        boolean isPhoneNumber = true;
        // Exactly 11 ASCII digits, with no sign or separators; the pattern is compiled again on
        // every call.
        String pattern = "^[0-9]{11}$";
        Pattern p = Pattern.compile(pattern);
        if (TextUtils.isEmpty(phoneNumber)) {
            isPhoneNumber = false;
        } else if (!p.matcher(phoneNumber).matches()) {
            isPhoneNumber = false;
        }

        if (!isPhoneNumber) {
            ToastUtils.showShort("只允许使用11位数字作为手机号");
        }
        return isPhoneNumber;
    }

    /**
     * @param name 用户名称
     * @return
     */
    public static boolean isRightName(String name) {
        boolean isRightName = true;
        //字符串为空或含有非法字符串
        String nameRegEx = "^[\\u4e00-\\u9fa5A-Za-z0-9_]+$";
        // The + already rejects an empty string, so empty names get this toast; a null name makes
        // Pattern.matches throw NullPointerException.
        if (!Pattern.matches(nameRegEx, name)) {
            isRightName = false;
            ToastUtils.showShort("不可以含有非法字符串，或为空");
        } else {
            //字符长度超出1~16个范围
            String lengthRegEx = "^.{1,16}$";
            // Length is counted in chars, so any name of 17 or more characters fails here.
            if (!Pattern.matches(lengthRegEx, name)) {
                isRightName = false;
                ToastUtils.showShort("字符长度超出1~16个范围");
            }
        }

        return isRightName;
    }

    public static boolean isHeight(String heightStr) {

        //输入非数字
        String heightNull = "^[0-9]*$";
        // This first pattern also accepts an empty string, which then fails the next check.
        if (!Pattern.matches(heightNull, heightStr)) {
            ToastUtils.showShort("请输入范围在80-300之间整数");
            return false;
        } else {
            // Leading zeros are rejected, so "080" fails even though 80 is in range.
            String heightRegEx = "^[1-9][0-9]*$";
            if (!Pattern.matches(heightRegEx, heightStr)) {
                ToastUtils.showShort("请输入范围在80-300之间整数");
                return false;
            } else {
                //身高范围内
                if ((80 <= Integer.parseInt(heightStr)) && (Integer.parseInt(heightStr) <= 300)) {
                    return true;
                } else {
                    ToastUtils.showShort("请输入范围在80-300之间整数");
                    return false;
                }
            }
        }
    }

    public static boolean isWeight(String weightStr) {
        //输入非数字
        String heightNull = "^[0-9]*$";
        // Same three steps as isHeight, with an inclusive range of 30 to 200.
        if (!Pattern.matches(heightNull, weightStr)) {
            ToastUtils.showShort("请输入范围在30-200之间整数");
            return false;
        } else {
            String heightRegEx = "^[1-9][0-9]*$";
            if (!Pattern.matches(heightRegEx, weightStr)) {
                ToastUtils.showShort("请输入范围在30-200之间整数");
                return false;
            } else {
                //输入时满足数值范围
                if ((30 <= Integer.parseInt(weightStr)) && (Integer.parseInt(weightStr) <= 200)) {
                    return true;
                } else {
                    ToastUtils.showShort("请输入范围在30-200之间整数");
                    return false;
                }
            }
        }
    }
}
