/*
 * Holds label keys that name H5 content: the agreement and privacy buttons, help pages for each
 * device state (watch, card, none), card measuring notes and after-sales service.
 */
package com.beldator.business.config;

public class H5LabelConst {
    //协议按钮
    public static final String PROTOCOL = "contract1";
    //隐私政策按钮
    public static final String PRIVACY_POLICY = "contract2";

    //使用帮助-手表
    public static final String USER_MANUAL_WATCH = "HelpWatchAPP3";
    //使用帮助-卡片
    public static final String USER_MANUAL_CARD = "HelpCardAPP3";
    //使用帮助-未绑定
    public static final String USER_MANUAL_NONE = "HelpAPP3";

    //注意事项-卡片
    public static final String CARD_MEASURE = "attentionApp3Card";
    //售后服务
    public static final String AFTER_SALE_SERVICE = "AfterSaleService";

}
