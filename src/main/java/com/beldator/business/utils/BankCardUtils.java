package com.beldator.business.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Names the bank of a card number from its leading digits (the issuer prefix). Unknown prefixes
 * give "" so that callers can test with TextUtils.isEmpty.
 */
public class BankCardUtils {

    private static final Map<String, String> BANKS = new LinkedHashMap<>();

    static {
        BANKS.put("622202", "中国工商银行");
        BANKS.put("622208", "中国工商银行");
        BANKS.put("621226", "中国工商银行");
        BANKS.put("622848", "中国农业银行");
        BANKS.put("622845", "中国农业银行");
        BANKS.put("621700", "中国建设银行");
        BANKS.put("622700", "中国建设银行");
        BANKS.put("436742", "中国建设银行");
        BANKS.put("621661", "中国银行");
        BANKS.put("621663", "中国银行");
        BANKS.put("456351", "中国银行");
        BANKS.put("622260", "交通银行");
        BANKS.put("622588", "招商银行");
        BANKS.put("621483", "招商银行");
        BANKS.put("621799", "中国邮政储蓄银行");
        BANKS.put("622188", "中国邮政储蓄银行");
        BANKS.put("622689", "中信银行");
        BANKS.put("622660", "中国光大银行");
        BANKS.put("622622", "中国民生银行");
        BANKS.put("622908", "兴业银行");
        BANKS.put("622521", "浦发银行");
        BANKS.put("622155", "平安银行");
        BANKS.put("622630", "华夏银行");
        BANKS.put("622568", "广发银行");
    }

    /** The bank for a card number's first digits (6 or more given). */
    public static String getNameOfBank(String cardPrefix) {
        if (cardPrefix == null || cardPrefix.length() < 6) {
            return "";
        }
        String name = BANKS.get(cardPrefix.substring(0, 6));
        return name == null ? "" : name;
    }

    /** The bank for a whole card number. */
    public static String getDetailNameOfBank(String cardNo) {
        return getNameOfBank(cardNo);
    }
}
