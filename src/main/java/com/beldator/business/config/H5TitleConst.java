package com.beldator.business.config;

/**
 * Fixed Chinese page titles for H5 screens, kept apart from the label keys in H5LabelConst.
 */
public class H5TitleConst {
    //H5 页面标题为 用户协议
    public static final String TITLE_PROTOCOL ="用户协议";
    //H5 页面标题为 健康资讯
    public static final String TITLE_HEALTH_MSG ="健康资讯";
    //H5 页面标题为 使用帮助
    public static final String TITLE_USER_MANUAL ="使用帮助";
    //H5 页面标题为 查看帮助
    public static final String TITLE_DEVICE_SCAN ="查看帮助";
    //H5 页面标题为 注意事项
    public static final String TITLE_MEASURE ="注意事项";
    //H5 页面标题为 售后服务
    public static final String TITLE_AFTER_SALES ="售后服务";
    //H5 页面标题为 返还计划
    public static final String TITLE_RETURN_PLAN="返还计划";
    //H5 页面标题为 联系我们
    public static final String TITLE_CONTACT_US="联系我们";
}
