package com.module.focus;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Boolean and attribute resource identifiers used by the focus module.
 */
public final class R2 {
    /**
     * Each field is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant and copies the value into every class that reads it. A changed value
     * reaches callers only after they are recompiled. Every attr id shares the 0x7f04 prefix, and
     * only the low 16 bits differ from one field to the next.
     */
    public static final class attr {
        @AttrRes
        public static final int BackColor = 0x7f040001;
        @AttrRes
        public static final int BackgroundColor = 0x7f040002;
        @AttrRes
        public static final int GridColor = 0x7f040003;
        @AttrRes
        public static final int LineColor = 0x7f040004;
        @AttrRes
        public static final int ParameterTextSize = 0x7f040005;
        @AttrRes
        public static final int SGridColor = 0x7f040006;
        @AttrRes
        public static final int ShowTip = 0x7f040007;
        /**
         * Names sort in plain character-code order, so upper-case initials come before lower-case
         * ones. That is why abNormalColor (0x7f040008) follows ShowTip (0x7f040007) instead of
         * sitting at the start of the list. Entry indices rise by exactly one in that same order.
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
        @AttrRes
        public static final int barLength = 0x7f040041;
        @AttrRes
        public static final int batteryColor = 0x7f040042;
        @AttrRes
        public static final int batteryOrientation = 0x7f040043;
        @AttrRes
        public static final int batteryPower = 0x7f040044;
        @AttrRes
        public static final int bgColor = 0x7f040045;
        @AttrRes
        public static final int bodyfatgroupview_endcolor = 0x7f040046;
        @AttrRes
        public static final int bodyfatgroupview_startcolor = 0x7f040047;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040048;
        /**
         * The order compares one character at a time: "bo" sorts before "bt" because 'o' is below
         * 't'. A new field placed in this list has to keep both the name order and the one-step
         * rise in entry index, or the two stop matching.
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
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040073;
        /**
         * The underscore (0x5F) sorts after every upper-case letter (0x41 to 0x5A) but before
         * every lower-case one. So color_bogrouptxview_numunit follows colorSwitchThumbNormal, and
         * both sit after colorAccent.
         */
        @AttrRes
        public static final int color_bogrouptxview_numunit = 0x7f040074;
        @AttrRes
        public static final int color_bottomLine = 0x7f040075;
        @AttrRes
        public static final int color_defaultText = 0x7f040076;
        @AttrRes
        public static final int color_details_num = 0x7f040077;
        @AttrRes
        public static final int color_details_numunit = 0x7f040078;
        @AttrRes
        public static final int color_leftText = 0x7f040079;
        @AttrRes
        public static final int color_perfusion_index_num = 0x7f04007a;
        @AttrRes
        public static final int color_reture_num = 0x7f04007b;
        @AttrRes
        public static final int color_reture_unit = 0x7f04007c;
        @AttrRes
        public static final int color_rightText = 0x7f04007d;
        @AttrRes
        public static final int color_sleep_details_circle = 0x7f04007e;
        @AttrRes
        public static final int color_sleep_details_present = 0x7f04007f;
        @AttrRes
        public static final int color_subtitleText = 0x7f040080;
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
         * The same rule puts cornerSize (entry 0x92) ahead of corner_radius (entry 0x93): at the
         * seventh character, 'S' (0x53) sorts below '_' (0x5F).
         */
        @AttrRes
        public static final int corner_radius = 0x7f040093;
        /**
         * The cpv_ fields run unbroken from entry 0x94 to 0xc5, which is 50 consecutive ids. They
         * form a block only because they share a prefix; within it, the same character order
         * decides their positions, e.g. cpv_barColor before cpv_barColor1.
         */
        @AttrRes
        public static final int cpv_autoTextColor = 0x7f040094;
        @AttrRes
        public static final int cpv_autoTextSize = 0x7f040095;
        @AttrRes
        public static final int cpv_barColor = 0x7f040096;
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
         * Names such as head_tittle, image_leftScondButton and color_reture_num are identifiers
         * exactly as written. Any reference elsewhere has to use the same spelling, since a
         * corrected spelling would name a field that does not exist here.
         */
        @AttrRes
        public static final int head_tittle = 0x7f0400ed;
        @AttrRes
        public static final int height = 0x7f0400ee;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400ef;
        @AttrRes
        public static final int history_image_alpha = 0x7f0400f0;
        @AttrRes
        public static final int history_image_bg = 0x7f0400f1;
        @AttrRes
        public static final int history_image_height = 0x7f0400f2;
        @AttrRes
        public static final int history_image_width = 0x7f0400f3;
        @AttrRes
        public static final int history_record = 0x7f0400f4;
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
        @AttrRes
        public static final int image_alpha = 0x7f0400fd;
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
        @AttrRes
        public static final int image_height = 0x7f040103;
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
        @AttrRes
        public static final int layoutManager = 0x7f040122;
        @AttrRes
        public static final int layout_anchor = 0x7f040123;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040124;
        /**
         * This is the last attr entry, 0x0125. Counting from 0x0001 with no gaps gives 0x125 = 293
         * attribute ids in this class. Two fields with the same value would make two names resolve
         * to one resource.
         */
        @AttrRes
        public static final int layout_behavior = 0x7f040125;
    }

    /**
     * Bool ids use type byte 0x05, so they never collide with the 0x04 attr ids even when entry
     * indices match. For example, 0x7f040001 and 0x7f050001 both have entry 1 but differ in the
     * type byte.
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
         * This is the highest bool entry, 0x0008. An added bool name has to keep the alphabetical
         * position and a unique 0x7f05 id, so that no two fields resolve to the same resource.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }
}
