package com.lib.business;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * A holder of resource IDs as static final int fields set from literals, so each is a compile-time
 * constant. That lets them appear in annotation arguments and switch case labels, where
 * non-constant fields are rejected. It also means javac copies the number into every class that
 * uses it. Changing a value here only takes effect in callers that are recompiled.
 */
public final class R2 {
  /**
   * Attribute IDs. Each value follows the Android layout 0xPPTTEEEE: package 0x7f, type 0x04 for
   * attr, then the entry index. BackColor is entry 0x0001 and alpha, at 0x7f040030, is entry 48.
   * Every value here must keep the 0x7f04 prefix, or it points into another type's range.
   */
  public static final class attr {
    @AttrRes
    public static final int BackColor = 0x7f040001;
    /**
     * 背景色
     */
    @AttrRes
    public static final int BackgroundColor = 0x7f040002;
    /**
     * 网格色
     */
    @AttrRes
    public static final int GridColor = 0x7f040003;
    /**
     * 线条颜色
     */
    @AttrRes
    public static final int LineColor = 0x7f040004;
    /**
     * The entries are in ASCII order, and the IDs rise by one per entry. Capitalised names come
     * first because 'A'..'Z' sort before 'a'..'z'. Adding a name in the middle means every later
     * ID in this class moves up by one.
     */
    @AttrRes
    public static final int ParameterTextSize = 0x7f040005;
    @AttrRes
    public static final int SGridColor = 0x7f040006;
    /**
     * ShowTip (0x0007) follows SGridColor (0x0006) because 'G' sorts before 'h' in ASCII. The
     * comparison is by character code, not case-insensitive.
     */
    @AttrRes
    public static final int ShowTip = 0x7f040007;
    /**
     * This is the first lowercase name, so it takes the next index, 0x0008, right after the last
     * capitalised one, ShowTip at 0x0007.
     */
    @AttrRes
    public static final int abNormalColor = 0x7f040008;
    @AttrRes
    public static final int actionBarDivider = 0x7f040009;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f04000a;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f04000b;
    @AttrRes
    public static final int actionBarSize = 0x7f04000c;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f04000d;
    @AttrRes
    public static final int actionBarStyle = 0x7f04000e;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f04000f;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f040010;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040011;
    @AttrRes
    public static final int actionBarTheme = 0x7f040012;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f040013;
    @AttrRes
    public static final int actionButtonStyle = 0x7f040014;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f040015;
    @AttrRes
    public static final int actionLayout = 0x7f040016;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040017;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040018;
    @AttrRes
    public static final int actionModeBackground = 0x7f040019;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f04001a;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f04001b;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f04001c;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f04001d;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f04001e;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f04001f;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040020;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040021;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040022;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f040023;
    @AttrRes
    public static final int actionModeStyle = 0x7f040024;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040025;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040026;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040027;
    @AttrRes
    public static final int actionProviderClass = 0x7f040028;
    @AttrRes
    public static final int actionViewClass = 0x7f040029;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f04002a;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04002b;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f04002c;
    @AttrRes
    public static final int alertDialogStyle = 0x7f04002d;
    @AttrRes
    public static final int alertDialogTheme = 0x7f04002e;
    @AttrRes
    public static final int allowStacking = 0x7f04002f;
    @AttrRes
    public static final int alpha = 0x7f040030;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f040031;
    @AttrRes
    public static final int animateType = 0x7f040032;
    @AttrRes
    public static final int arrowHeadLength = 0x7f040033;
    @AttrRes
    public static final int arrowShaftLength = 0x7f040034;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040035;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040036;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040037;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040038;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040039;
    @AttrRes
    public static final int autoSizeTextType = 0x7f04003a;
    @AttrRes
    public static final int background = 0x7f04003b;
    @AttrRes
    public static final int backgroundSplit = 0x7f04003c;
    @AttrRes
    public static final int backgroundStacked = 0x7f04003d;
    @AttrRes
    public static final int backgroundTint = 0x7f04003e;
    @AttrRes
    public static final int backgroundTintMode = 0x7f04003f;
    @AttrRes
    public static final int barColor = 0x7f040040;
    /**
     * barLength follows barColor because 'C' sorts before 'L'. A shorter name that is a prefix of
     * another sorts first, as with barColor before cpv_barColor1 further down.
     */
    @AttrRes
    public static final int barLength = 0x7f040041;
    /**
     * 电池颜色
     */
    @AttrRes
    public static final int batteryColor = 0x7f040042;
    /**
     * 电池方向
     */
    @AttrRes
    public static final int batteryOrientation = 0x7f040043;
    /**
     * 当前电池电量
     */
    @AttrRes
    public static final int batteryPower = 0x7f040044;
    /**
     * 背景颜色
     */
    @AttrRes
    public static final int bgColor = 0x7f040045;
    @AttrRes
    public static final int bodyfatgroupview_endcolor = 0x7f040046;
    @AttrRes
    public static final int bodyfatgroupview_startcolor = 0x7f040047;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040048;
    /**
     * 间隔线的长度
     */
    @AttrRes
    public static final int btg_dividerWidth = 0x7f040049;
    @AttrRes
    public static final int btg_rv_background = 0x7f04004a;
    @AttrRes
    public static final int btg_rv_foreground = 0x7f04004b;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04004c;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04004d;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04004e;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04004f;
    @AttrRes
    public static final int buttonBarStyle = 0x7f040050;
    @AttrRes
    public static final int buttonGravity = 0x7f040051;
    @AttrRes
    public static final int buttonIconDimen = 0x7f040052;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040053;
    @AttrRes
    public static final int buttonStyle = 0x7f040054;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f040055;
    @AttrRes
    public static final int buttonTint = 0x7f040056;
    @AttrRes
    public static final int buttonTintMode = 0x7f040057;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f040058;
    @AttrRes
    public static final int cardCornerRadius = 0x7f040059;
    @AttrRes
    public static final int cardElevation = 0x7f04005a;
    @AttrRes
    public static final int cardMaxElevation = 0x7f04005b;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04005c;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f04005d;
    @AttrRes
    public static final int cardViewStyle = 0x7f04005e;
    @AttrRes
    public static final int ccv_circleColor = 0x7f04005f;
    @AttrRes
    public static final int ccv_ringColor = 0x7f040060;
    /**
     * 圆环宽度
     */
    @AttrRes
    public static final int ccv_strokeWidth = 0x7f040061;
    @AttrRes
    public static final int checkboxStyle = 0x7f040062;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040063;
    @AttrRes
    public static final int circleBroken = 0x7f040064;
    @AttrRes
    public static final int closeIcon = 0x7f040065;
    @AttrRes
    public static final int closeItemLayout = 0x7f040066;
    @AttrRes
    public static final int collapseContentDescription = 0x7f040067;
    @AttrRes
    public static final int collapseIcon = 0x7f040068;
    /**
     * 颜色
     */
    @AttrRes
    public static final int color = 0x7f040069;
    @AttrRes
    public static final int colorAccent = 0x7f04006a;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f04006b;
    @AttrRes
    public static final int colorButtonNormal = 0x7f04006c;
    @AttrRes
    public static final int colorControlActivated = 0x7f04006d;
    @AttrRes
    public static final int colorControlHighlight = 0x7f04006e;
    @AttrRes
    public static final int colorControlNormal = 0x7f04006f;
    @AttrRes
    public static final int colorError = 0x7f040070;
    @AttrRes
    public static final int colorPrimary = 0x7f040071;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f040072;
    /**
     * The names with an underscore after "color" come after colorSwitchThumbNormal. In ASCII, '_'
     * (0x5F) lies between the uppercase and lowercase letters. So color_bogrouptxview_numunit gets
     * 0x0074, after colorSwitchThumbNormal at 0x0073.
     */
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040073;
    /**
     * 单位文本颜色
     */
    @AttrRes
    public static final int color_bogrouptxview_numunit = 0x7f040074;
    /**
     * 底部下划线的颜色
     */
    @AttrRes
    public static final int color_bottomLine = 0x7f040075;
    /**
     * 默认数据字体颜色
     */
    @AttrRes
    public static final int color_defaultText = 0x7f040076;
    /**
     * 数值显示颜色
     */
    @AttrRes
    public static final int color_details_num = 0x7f040077;
    /**
     * 单位显示颜色
     */
    @AttrRes
    public static final int color_details_numunit = 0x7f040078;
    /**
     * 左边文本的颜色
     */
    @AttrRes
    public static final int color_leftText = 0x7f040079;
    @AttrRes
    public static final int color_perfusion_index_num = 0x7f04007a;
    @AttrRes
    public static final int color_reture_num = 0x7f04007b;
    @AttrRes
    public static final int color_reture_unit = 0x7f04007c;
    /**
     * 右边文本的颜色
     */
    @AttrRes
    public static final int color_rightText = 0x7f04007d;
    @AttrRes
    public static final int color_sleep_details_circle = 0x7f04007e;
    @AttrRes
    public static final int color_sleep_details_present = 0x7f04007f;
    /**
     * 文字颜色
     */
    @AttrRes
    public static final int color_subtitleText = 0x7f040080;
    /**
     * 文字颜色
     */
    @AttrRes
    public static final int color_titleText = 0x7f040081;
    @AttrRes
    public static final int commitIcon = 0x7f040082;
    @AttrRes
    public static final int contentDescription = 0x7f040083;
    @AttrRes
    public static final int contentInsetEnd = 0x7f040084;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040085;
    @AttrRes
    public static final int contentInsetLeft = 0x7f040086;
    @AttrRes
    public static final int contentInsetRight = 0x7f040087;
    @AttrRes
    public static final int contentInsetStart = 0x7f040088;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040089;
    @AttrRes
    public static final int contentPadding = 0x7f04008a;
    @AttrRes
    public static final int contentPaddingBottom = 0x7f04008b;
    @AttrRes
    public static final int contentPaddingLeft = 0x7f04008c;
    @AttrRes
    public static final int contentPaddingRight = 0x7f04008d;
    @AttrRes
    public static final int contentPaddingTop = 0x7f04008e;
    @AttrRes
    public static final int contentViewId = 0x7f04008f;
    @AttrRes
    public static final int controlBackground = 0x7f040090;
    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f040091;
    @AttrRes
    public static final int cornerSize = 0x7f040092;
    /**
     * corner_radius (0x0093) sorts after cornerSize (0x0092) because 'S' (0x53) comes before '_'
     * (0x5F). Renaming one of these changes the order expected for new entries, but not the values
     * already assigned.
     */
    @AttrRes
    public static final int corner_radius = 0x7f040093;
    @AttrRes
    public static final int cpv_autoTextColor = 0x7f040094;
    @AttrRes
    public static final int cpv_autoTextSize = 0x7f040095;
    @AttrRes
    public static final int cpv_barColor = 0x7f040096;
    /**
     * cpv_barColor1..3 follow cpv_barColor, since the shorter prefix sorts first. Their IDs
     * 0x0097..0x0099 run on from cpv_barColor's 0x0096.
     */
    @AttrRes
    public static final int cpv_barColor1 = 0x7f040097;
    @AttrRes
    public static final int cpv_barColor2 = 0x7f040098;
    @AttrRes
    public static final int cpv_barColor3 = 0x7f040099;
    @AttrRes
    public static final int cpv_barStartEndLine = 0x7f04009a;
    @AttrRes
    public static final int cpv_barStartEndLineColor = 0x7f04009b;
    @AttrRes
    public static final int cpv_barStartEndLineSweep = 0x7f04009c;
    @AttrRes
    public static final int cpv_barStartEndLineWidth = 0x7f04009d;
    @AttrRes
    public static final int cpv_barStrokeCap = 0x7f04009e;
    @AttrRes
    public static final int cpv_barWidth = 0x7f04009f;
    @AttrRes
    public static final int cpv_blockCount = 0x7f0400a0;
    @AttrRes
    public static final int cpv_blockScale = 0x7f0400a1;
    @AttrRes
    public static final int cpv_decimalFormat = 0x7f0400a2;
    @AttrRes
    public static final int cpv_direction = 0x7f0400a3;
    @AttrRes
    public static final int cpv_fillColor = 0x7f0400a4;
    @AttrRes
    public static final int cpv_innerContourColor = 0x7f0400a5;
    @AttrRes
    public static final int cpv_innerContourSize = 0x7f0400a6;
    @AttrRes
    public static final int cpv_maxValue = 0x7f0400a7;
    @AttrRes
    public static final int cpv_maxValueAllowed = 0x7f0400a8;
    @AttrRes
    public static final int cpv_minValueAllowed = 0x7f0400a9;
    @AttrRes
    public static final int cpv_outerContourColor = 0x7f0400aa;
    @AttrRes
    public static final int cpv_outerContourSize = 0x7f0400ab;
    @AttrRes
    public static final int cpv_rimColor = 0x7f0400ac;
    @AttrRes
    public static final int cpv_rimWidth = 0x7f0400ad;
    @AttrRes
    public static final int cpv_roundToBlock = 0x7f0400ae;
    @AttrRes
    public static final int cpv_roundToWholeNumber = 0x7f0400af;
    @AttrRes
    public static final int cpv_seekMode = 0x7f0400b0;
    @AttrRes
    public static final int cpv_showTextInSpinningMode = 0x7f0400b1;
    @AttrRes
    public static final int cpv_showUnit = 0x7f0400b2;
    @AttrRes
    public static final int cpv_spin = 0x7f0400b3;
    @AttrRes
    public static final int cpv_spinBarLength = 0x7f0400b4;
    @AttrRes
    public static final int cpv_spinColor = 0x7f0400b5;
    @AttrRes
    public static final int cpv_spinSpeed = 0x7f0400b6;
    @AttrRes
    public static final int cpv_startAngle = 0x7f0400b7;
    @AttrRes
    public static final int cpv_text = 0x7f0400b8;
    @AttrRes
    public static final int cpv_textColor = 0x7f0400b9;
    @AttrRes
    public static final int cpv_textMode = 0x7f0400ba;
    @AttrRes
    public static final int cpv_textScale = 0x7f0400bb;
    @AttrRes
    public static final int cpv_textSize = 0x7f0400bc;
    @AttrRes
    public static final int cpv_textTypeface = 0x7f0400bd;
    @AttrRes
    public static final int cpv_unit = 0x7f0400be;
    @AttrRes
    public static final int cpv_unitColor = 0x7f0400bf;
    @AttrRes
    public static final int cpv_unitPosition = 0x7f0400c0;
    @AttrRes
    public static final int cpv_unitScale = 0x7f0400c1;
    @AttrRes
    public static final int cpv_unitSize = 0x7f0400c2;
    @AttrRes
    public static final int cpv_unitToTextScale = 0x7f0400c3;
    @AttrRes
    public static final int cpv_unitTypeface = 0x7f0400c4;
    @AttrRes
    public static final int cpv_value = 0x7f0400c5;
    @AttrRes
    public static final int cropBgColor = 0x7f0400c6;
    @AttrRes
    public static final int customNavigationLayout = 0x7f0400c7;
    @AttrRes
    public static final int defaultQueryHint = 0x7f0400c8;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400c9;
    @AttrRes
    public static final int dialogTheme = 0x7f0400ca;
    @AttrRes
    public static final int displayOptions = 0x7f0400cb;
    @AttrRes
    public static final int divider = 0x7f0400cc;
    @AttrRes
    public static final int dividerHorizontal = 0x7f0400cd;
    @AttrRes
    public static final int dividerPadding = 0x7f0400ce;
    @AttrRes
    public static final int dividerVertical = 0x7f0400cf;
    /**
     * 图形的大小
     */
    @AttrRes
    public static final int drawableSize = 0x7f0400d0;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400d1;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400d2;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400d3;
    @AttrRes
    public static final int editTextBackground = 0x7f0400d4;
    @AttrRes
    public static final int editTextColor = 0x7f0400d5;
    @AttrRes
    public static final int editTextStyle = 0x7f0400d6;
    @AttrRes
    public static final int elevation = 0x7f0400d7;
    @AttrRes
    public static final int end_color = 0x7f0400d8;
    @AttrRes
    public static final int end_progress = 0x7f0400d9;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400da;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400db;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400dc;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400dd;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400de;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400df;
    @AttrRes
    public static final int font = 0x7f0400e0;
    @AttrRes
    public static final int fontFamily = 0x7f0400e1;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400e2;
    @AttrRes
    public static final int fontProviderCerts = 0x7f0400e3;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400e4;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400e5;
    @AttrRes
    public static final int fontProviderPackage = 0x7f0400e6;
    @AttrRes
    public static final int fontProviderQuery = 0x7f0400e7;
    @AttrRes
    public static final int fontStyle = 0x7f0400e8;
    @AttrRes
    public static final int fontVariationSettings = 0x7f0400e9;
    @AttrRes
    public static final int fontWeight = 0x7f0400ea;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0400eb;
    @AttrRes
    public static final int goIcon = 0x7f0400ec;
    /**
     * head_tittle 标题
     */
    @AttrRes
    public static final int head_tittle = 0x7f0400ed;
    @AttrRes
    public static final int height = 0x7f0400ee;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400ef;
    /**
     * 图片的透明度
     */
    @AttrRes
    public static final int history_image_alpha = 0x7f0400f0;
    /**
     * 图片的背景图
     */
    @AttrRes
    public static final int history_image_bg = 0x7f0400f1;
    /**
     * 图片的高度
     */
    @AttrRes
    public static final int history_image_height = 0x7f0400f2;
    /**
     * 图片的宽度
     */
    @AttrRes
    public static final int history_image_width = 0x7f0400f3;
    /**
     * 历史数值
     */
    @AttrRes
    public static final int history_record = 0x7f0400f4;
    /**
     * 历史文本
     */
    @AttrRes
    public static final int history_text = 0x7f0400f5;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400f6;
    @AttrRes
    public static final int homeLayout = 0x7f0400f7;
    @AttrRes
    public static final int icon = 0x7f0400f8;
    @AttrRes
    public static final int iconTint = 0x7f0400f9;
    @AttrRes
    public static final int iconTintMode = 0x7f0400fa;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400fb;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0400fc;
    /**
     * image_alpha 图片透明度
     */
    @AttrRes
    public static final int image_alpha = 0x7f0400fd;
    /**
     * image_bg 图片背景
     */
    @AttrRes
    public static final int image_bg = 0x7f0400fe;
    @AttrRes
    public static final int image_bodyfatgroupview_logo = 0x7f0400ff;
    @AttrRes
    public static final int image_bogrouptxview_logo = 0x7f040100;
    @AttrRes
    public static final int image_bogrouptxview_sign = 0x7f040101;
    @AttrRes
    public static final int image_details_logo = 0x7f040102;
    /**
     * image_height 图片高度
     */
    @AttrRes
    public static final int image_height = 0x7f040103;
    /**
     * leftFirstButton 左边图标
     */
    @AttrRes
    public static final int image_leftFirstButton = 0x7f040104;
    @AttrRes
    public static final int image_leftScondButton = 0x7f040105;
    @AttrRes
    public static final int image_perfusion_index_logo = 0x7f040106;
    @AttrRes
    public static final int image_reture_alpha = 0x7f040107;
    @AttrRes
    public static final int image_reture_bg = 0x7f040108;
    @AttrRes
    public static final int image_reture_height = 0x7f040109;
    @AttrRes
    public static final int image_reture_width = 0x7f04010a;
    @AttrRes
    public static final int image_rightFirstButton = 0x7f04010b;
    /**
     * rightScondButton 右边图标
     */
    @AttrRes
    public static final int image_rightScondButton = 0x7f04010c;
    @AttrRes
    public static final int image_sleep = 0x7f04010d;
    @AttrRes
    public static final int image_sleep_alpha = 0x7f04010e;
    @AttrRes
    public static final int image_sleep_bg = 0x7f04010f;
    @AttrRes
    public static final int image_sleep_height = 0x7f040110;
    @AttrRes
    public static final int image_sleep_width = 0x7f040111;
    @AttrRes
    public static final int image_speed = 0x7f040112;
    /**
     * image_width 图片宽度
     */
    @AttrRes
    public static final int image_width = 0x7f040113;
    @AttrRes
    public static final int img_ecg_line_logo = 0x7f040114;
    @AttrRes
    public static final int img_ecg_line_question_logo = 0x7f040115;
    @AttrRes
    public static final int img_ecg_step_logo = 0x7f040116;
    @AttrRes
    public static final int img_ecg_step_question_logo = 0x7f040117;
    @AttrRes
    public static final int img_ecg_step_status_logo = 0x7f040118;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040119;
    @AttrRes
    public static final int initialActivityCount = 0x7f04011a;
    @AttrRes
    public static final int isFilled = 0x7f04011b;
    @AttrRes
    public static final int isGraduated = 0x7f04011c;
    @AttrRes
    public static final int isLightTheme = 0x7f04011d;
    @AttrRes
    public static final int isTracked = 0x7f04011e;
    @AttrRes
    public static final int itemPadding = 0x7f04011f;
    @AttrRes
    public static final int keylines = 0x7f040120;
    @AttrRes
    public static final int layout = 0x7f040121;
    /**
     * This is the last attribute entry, 0x7f040122. Nothing in this file enforces unique values.
     * Two fields given the same number would both resolve to whichever resource holds that ID.
     */
    @AttrRes
    public static final int layoutManager = 0x7f040122;
  }

  /**
   * Boolean resource IDs, in the 0x7f05 range (type 0x05). They cannot collide with the 0x7f04
   * attribute IDs, because the type byte differs.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

    /**
     * The last bool entry, 0x7f050008. The same ASCII ordering and one-step increments as the attr
     * class apply here, starting from 0x7f050001.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }
}
