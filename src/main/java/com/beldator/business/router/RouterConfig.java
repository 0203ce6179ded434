package com.beldator.business.router;

/**
 * 模块路由信息静态配置
 */

public class RouterConfig {

    //----------------------------------------router---------------------------


    //关注模块(服务）
    public static final String PATH_SERVICE_FOCUS_MODULE = "/focus/service";
    //手表模块(服务）
    public static final String PATH_SERVICE_WATCH_MODULE = "/watch/service";
    //卡片模块(服务）
    public static final String PATH_SERVICE_CARD_MODULE = "/card/service";
    //用户模块(服务）
    public static final String PATH_SERVICE_USER_MODULE = "/user/service";


    //模块主界面
    /**
     * 设备界面
     */
    public static final String PATH_VIEW_WATCH_MAIN = "/watch/main";
    /**
     * 关注界面
     */
    public static final String PATH_VIEW_FOCUS_MAIN = "/focus/main";
    /**
     * 卡片主界面
     */
    public static final String PATH_VIEW_CARD_MAIN = "/card/main";

    /**
     * 家庭成员选择页面
     */
    public static final String PATH_VIEW_FAMILY_SELECT = "/card/family_select";

    //用户中心(页面)
    /**
     * 关于界面
     */
    public static final String PATH_VIEW_ABOUT = "/user/about";
    /**
     * 用户基本信息界面
     */
    public static final String PATH_VIEW_USER_INFO = "/user/user_info";
    /**
     * 未登录状态的登录页面
     */
    public static final String PATH_VIEW_NONE_DEVICE = "/user/none_device";
    /**
     * 已登录用户信息界面
     */
    public static final String PATH_VIEW_ACCOUNT = "/user/account";
    /**
     * 登陆界面
     */
    public static final String PATH_VIEW_LOGIN = "/user/login";
    /**
     * 注册界面
     */
    public static final String PATH_VIEW_REGISTER = "/user/register";
    /**
     * 设备连接管理界面
     */
    public static final String PATH_VIEW_DEVICE_MANAGE = "/user/device_manage";



    //手表页面
    /**
     * ecg 详情界面
     */
    public static final String PATH_WATCH_ECG_DETAILS = "/watch/ecg_details";


    //卡片页面

    /**
     * ecg 详情界面
     */
    public static final String PATH_CARD_ECG_DETAILS = "/card/ecg_details";
}
