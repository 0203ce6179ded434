package com.module.card;

import android.support.annotation.AttrRes;

/**
 * R2 holds only nested constant classes. Every field is static final int with a literal
 * initializer, so Java treats each one as a compile-time constant. That lets these ids be used as
 * annotation element values and switch case labels, where a non-final field is not allowed.
 * Callers also copy the number into their own class files, so a caller sees a changed value only
 * after it is recompiled.
 */
public final class R2 {
  public static final class attr {

    /**
     * Worked split: 0x7f0300ae is package 0x7f, type 0x03 and entry 0x00ae, which is 174. Each
     * following constant is one higher, in the same ASCII order as the names.
     */
    @AttrRes
    public static final int color_details_numunit = 0x7f0300ae;

    @AttrRes
    public static final int color_leftText = 0x7f0300af;

    @AttrRes
    public static final int color_perfusion_index_num = 0x7f0300b0;

    /**
     * The spelling reture is part of the identifier, as are Scond and tittle further down. Every
     * Java reference must use that exact spelling, and a rename has to reach all of them.
     */
    @AttrRes
    public static final int color_reture_num = 0x7f0300b1;

    @AttrRes
    public static final int color_reture_unit = 0x7f0300b2;

    @AttrRes
    public static final int color_rightText = 0x7f0300b3;

    @AttrRes
    public static final int color_sleep_details_circle = 0x7f0300b4;

    @AttrRes
    public static final int color_sleep_details_present = 0x7f0300b5;

    @AttrRes
    public static final int color_subtitleText = 0x7f0300b6;

    @AttrRes
    public static final int color_titleText = 0x7f0300b7;

    @AttrRes
    public static final int commitIcon = 0x7f0300b8;

    @AttrRes
    public static final int constraintSet = 0x7f0300b9;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f0300ba;

    @AttrRes
    public static final int content = 0x7f0300bb;

    @AttrRes
    public static final int contentDescription = 0x7f0300bc;

    @AttrRes
    public static final int contentInsetEnd = 0x7f0300bd;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0300be;

    @AttrRes
    public static final int contentInsetLeft = 0x7f0300bf;

    @AttrRes
    public static final int contentInsetRight = 0x7f0300c0;

    @AttrRes
    public static final int contentInsetStart = 0x7f0300c1;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0300c2;

    @AttrRes
    public static final int contentPadding = 0x7f0300c3;

    @AttrRes
    public static final int contentPaddingBottom = 0x7f0300c4;

    @AttrRes
    public static final int contentPaddingLeft = 0x7f0300c5;

    @AttrRes
    public static final int contentPaddingRight = 0x7f0300c6;

    @AttrRes
    public static final int contentPaddingTop = 0x7f0300c7;

    @AttrRes
    public static final int contentProviderUri = 0x7f0300c8;

    @AttrRes
    public static final int contentViewId = 0x7f0300c9;

    @AttrRes
    public static final int controlBackground = 0x7f0300ca;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0300cb;

    /**
     * cornerSize comes before corner_radius because 'S' (0x53) is below '_' (0x5f) in ASCII, and
     * the numbering keeps that order. A name inserted between existing ones would mean renumbering
     * every later entry to keep the ids ordered and distinct.
     */
    @AttrRes
    public static final int cornerSize = 0x7f0300cc;

    @AttrRes
    public static final int corner_radius = 0x7f0300cd;

    @AttrRes
    public static final int corpusId = 0x7f0300ce;

    @AttrRes
    public static final int corpusVersion = 0x7f0300cf;

    /**
     * The cpv_ block runs from 0xd0 through 0x101, which is 50 consecutive ids.
     */
    @AttrRes
    public static final int cpv_autoTextColor = 0x7f0300d0;

    @AttrRes
    public static final int cpv_autoTextSize = 0x7f0300d1;

    @AttrRes
    public static final int cpv_barColor = 0x7f0300d2;

    /**
     * cpv_barColor1 to cpv_barColor3 follow cpv_barColor because a name sorts before any longer
     * name that starts with it.
     */
    @AttrRes
    public static final int cpv_barColor1 = 0x7f0300d3;

    @AttrRes
    public static final int cpv_barColor2 = 0x7f0300d4;

    @AttrRes
    public static final int cpv_barColor3 = 0x7f0300d5;

    @AttrRes
    public static final int cpv_barStartEndLine = 0x7f0300d6;

    @AttrRes
    public static final int cpv_barStartEndLineColor = 0x7f0300d7;

    @AttrRes
    public static final int cpv_barStartEndLineSweep = 0x7f0300d8;

    @AttrRes
    public static final int cpv_barStartEndLineWidth = 0x7f0300d9;

    @AttrRes
    public static final int cpv_barStrokeCap = 0x7f0300da;

    @AttrRes
    public static final int cpv_barWidth = 0x7f0300db;

    @AttrRes
    public static final int cpv_blockCount = 0x7f0300dc;

    @AttrRes
    public static final int cpv_blockScale = 0x7f0300dd;

    @AttrRes
    public static final int cpv_decimalFormat = 0x7f0300de;

    @AttrRes
    public static final int cpv_direction = 0x7f0300df;

    @AttrRes
    public static final int cpv_fillColor = 0x7f0300e0;

    @AttrRes
    public static final int cpv_innerContourColor = 0x7f0300e1;

    @AttrRes
    public static final int cpv_innerContourSize = 0x7f0300e2;

    @AttrRes
    public static final int cpv_maxValue = 0x7f0300e3;

    @AttrRes
    public static final int cpv_maxValueAllowed = 0x7f0300e4;

    @AttrRes
    public static final int cpv_minValueAllowed = 0x7f0300e5;

    @AttrRes
    public static final int cpv_outerContourColor = 0x7f0300e6;

    @AttrRes
    public static final int cpv_outerContourSize = 0x7f0300e7;

    @AttrRes
    public static final int cpv_rimColor = 0x7f0300e8;

    @AttrRes
    public static final int cpv_rimWidth = 0x7f0300e9;

    @AttrRes
    public static final int cpv_roundToBlock = 0x7f0300ea;

    @AttrRes
    public static final int cpv_roundToWholeNumber = 0x7f0300eb;

    @AttrRes
    public static final int cpv_seekMode = 0x7f0300ec;

    @AttrRes
    public static final int cpv_showTextInSpinningMode = 0x7f0300ed;

    @AttrRes
    public static final int cpv_showUnit = 0x7f0300ee;

    @AttrRes
    public static final int cpv_spin = 0x7f0300ef;

    @AttrRes
    public static final int cpv_spinBarLength = 0x7f0300f0;

    @AttrRes
    public static final int cpv_spinColor = 0x7f0300f1;

    @AttrRes
    public static final int cpv_spinSpeed = 0x7f0300f2;

    @AttrRes
    public static final int cpv_startAngle = 0x7f0300f3;

    @AttrRes
    public static final int cpv_text = 0x7f0300f4;

    @AttrRes
    public static final int cpv_textColor = 0x7f0300f5;

    @AttrRes
    public static final int cpv_textMode = 0x7f0300f6;

    @AttrRes
    public static final int cpv_textScale = 0x7f0300f7;

    @AttrRes
    public static final int cpv_textSize = 0x7f0300f8;

    @AttrRes
    public static final int cpv_textTypeface = 0x7f0300f9;

    @AttrRes
    public static final int cpv_unit = 0x7f0300fa;

    @AttrRes
    public static final int cpv_unitColor = 0x7f0300fb;

    @AttrRes
    public static final int cpv_unitPosition = 0x7f0300fc;

    @AttrRes
    public static final int cpv_unitScale = 0x7f0300fd;

    @AttrRes
    public static final int cpv_unitSize = 0x7f0300fe;

    @AttrRes
    public static final int cpv_unitToTextScale = 0x7f0300ff;

    /**
     * Here the entry passes from 0x00ff to 0x0100. The carry goes into the entry's high byte and
     * leaves the type byte 0x03 unchanged.
     */
    @AttrRes
    public static final int cpv_unitTypeface = 0x7f030100;

    @AttrRes
    public static final int cpv_value = 0x7f030101;

    @AttrRes
    public static final int cropBgColor = 0x7f030102;

    @AttrRes
    public static final int ctsListInitialLetterBg = 0x7f030103;

    @AttrRes
    public static final int ctsListInitialLetterColor = 0x7f030104;

    @AttrRes
    public static final int ctsListPrimaryTextColor = 0x7f030105;

    @AttrRes
    public static final int ctsListPrimaryTextSize = 0x7f030106;

    @AttrRes
    public static final int ctsListShowSiderBar = 0x7f030107;

    @AttrRes
    public static final int customNavigationLayout = 0x7f030108;

    @AttrRes
    public static final int cvsListPrimaryTextColor = 0x7f030109;

    @AttrRes
    public static final int cvsListPrimaryTextSize = 0x7f03010a;

    @AttrRes
    public static final int cvsListSecondaryTextColor = 0x7f03010b;

    @AttrRes
    public static final int cvsListSecondaryTextSize = 0x7f03010c;

    @AttrRes
    public static final int cvsListTimeTextColor = 0x7f03010d;

    @AttrRes
    public static final int cvsListTimeTextSize = 0x7f03010e;

    @AttrRes
    public static final int defaultIntentAction = 0x7f03010f;

    @AttrRes
    public static final int defaultIntentActivity = 0x7f030110;

    @AttrRes
    public static final int defaultIntentData = 0x7f030111;

    @AttrRes
    public static final int defaultQueryHint = 0x7f030112;

    @AttrRes
    public static final int dialogCornerRadius = 0x7f030113;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f030114;

    @AttrRes
    public static final int dialogTheme = 0x7f030115;

    @AttrRes
    public static final int displayOptions = 0x7f030116;

    @AttrRes
    public static final int divider = 0x7f030117;

    @AttrRes
    public static final int dividerHorizontal = 0x7f030118;

    @AttrRes
    public static final int dividerPadding = 0x7f030119;

    @AttrRes
    public static final int dividerVertical = 0x7f03011a;

    @AttrRes
    public static final int documentMaxAgeSecs = 0x7f03011b;

    @AttrRes
    public static final int drawableSize = 0x7f03011c;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f03011d;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f03011e;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f03011f;

    @AttrRes
    public static final int ease_border_color = 0x7f030120;

    @AttrRes
    public static final int ease_border_width = 0x7f030121;

    @AttrRes
    public static final int ease_press_alpha = 0x7f030122;

    @AttrRes
    public static final int ease_press_color = 0x7f030123;

    @AttrRes
    public static final int ease_radius = 0x7f030124;

    @AttrRes
    public static final int ease_shape_type = 0x7f030125;

    @AttrRes
    public static final int editTextBackground = 0x7f030126;

    @AttrRes
    public static final int editTextColor = 0x7f030127;

    @AttrRes
    public static final int editTextStyle = 0x7f030128;

    @AttrRes
    public static final int elevation = 0x7f030129;

    @AttrRes
    public static final int emojiconColumns = 0x7f03012a;

    @AttrRes
    public static final int emptyVisibility = 0x7f03012b;

    @AttrRes
    public static final int end_color = 0x7f03012c;

    @AttrRes
    public static final int end_progress = 0x7f03012d;

    @AttrRes
    public static final int environment = 0x7f03012e;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f03012f;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f030130;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f030131;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f030132;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f030133;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f030134;

    @AttrRes
    public static final int featureType = 0x7f030135;

    @AttrRes
    public static final int firstBaselineToTopHeight = 0x7f030136;

    @AttrRes
    public static final int font = 0x7f030137;

    @AttrRes
    public static final int fontFamily = 0x7f030138;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f030139;

    @AttrRes
    public static final int fontProviderCerts = 0x7f03013a;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f03013b;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f03013c;

    @AttrRes
    public static final int fontProviderPackage = 0x7f03013d;

    @AttrRes
    public static final int fontProviderQuery = 0x7f03013e;

    @AttrRes
    public static final int fontStyle = 0x7f03013f;

    @AttrRes
    public static final int fontVariationSettings = 0x7f030140;

    @AttrRes
    public static final int fontWeight = 0x7f030141;

    @AttrRes
    public static final int fragmentMode = 0x7f030142;

    @AttrRes
    public static final int fragmentStyle = 0x7f030143;

    @AttrRes
    public static final int gapBetweenBars = 0x7f030144;

    @AttrRes
    public static final int goIcon = 0x7f030145;

    @AttrRes
    public static final int head_tittle = 0x7f030146;

    @AttrRes
    public static final int height = 0x7f030147;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f030148;

    @AttrRes
    public static final int history_image_alpha = 0x7f030149;

    @AttrRes
    public static final int history_image_bg = 0x7f03014a;

    @AttrRes
    public static final int history_image_height = 0x7f03014b;

    @AttrRes
    public static final int history_image_width = 0x7f03014c;

    @AttrRes
    public static final int history_record = 0x7f03014d;

    @AttrRes
    public static final int history_text = 0x7f03014e;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f03014f;

    @AttrRes
    public static final int homeLayout = 0x7f030150;

    @AttrRes
    public static final int icon = 0x7f030151;

    @AttrRes
    public static final int iconTint = 0x7f030152;

    @AttrRes
    public static final int iconTintMode = 0x7f030153;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f030154;

    @AttrRes
    public static final int imageAspectRatio = 0x7f030155;

    @AttrRes
    public static final int imageAspectRatioAdjust = 0x7f030156;

    @AttrRes
    public static final int imageButtonStyle = 0x7f030157;

    @AttrRes
    public static final int image_alpha = 0x7f030158;

    @AttrRes
    public static final int image_bg = 0x7f030159;

    @AttrRes
    public static final int image_bodyfatgroupview_logo = 0x7f03015a;

    @AttrRes
    public static final int image_bogrouptxview_logo = 0x7f03015b;

    @AttrRes
    public static final int image_bogrouptxview_sign = 0x7f03015c;

    @AttrRes
    public static final int image_details_logo = 0x7f03015d;

    @AttrRes
    public static final int image_height = 0x7f03015e;

    @AttrRes
    public static final int image_leftFirstButton = 0x7f03015f;

    @AttrRes
    public static final int image_leftScondButton = 0x7f030160;

    @AttrRes
    public static final int image_perfusion_index_logo = 0x7f030161;

    @AttrRes
    public static final int image_reture_alpha = 0x7f030162;

    @AttrRes
    public static final int image_reture_bg = 0x7f030163;

    @AttrRes
    public static final int image_reture_height = 0x7f030164;

    @AttrRes
    public static final int image_reture_width = 0x7f030165;

    @AttrRes
    public static final int image_rightFirstButton = 0x7f030166;

    @AttrRes
    public static final int image_rightScondButton = 0x7f030167;

    @AttrRes
    public static final int image_sleep = 0x7f030168;

    @AttrRes
    public static final int image_sleep_alpha = 0x7f030169;

    @AttrRes
    public static final int image_sleep_bg = 0x7f03016a;

    @AttrRes
    public static final int image_sleep_height = 0x7f03016b;

    @AttrRes
    public static final int image_sleep_width = 0x7f03016c;

    @AttrRes
    public static final int image_speed = 0x7f03016d;

    @AttrRes
    public static final int image_width = 0x7f03016e;

    @AttrRes
    public static final int img_ecg_line_logo = 0x7f03016f;

    @AttrRes
    public static final int img_ecg_line_question_logo = 0x7f030170;

    @AttrRes
    public static final int img_ecg_step_logo = 0x7f030171;

    @AttrRes
    public static final int img_ecg_step_question_logo = 0x7f030172;

    @AttrRes
    public static final int img_ecg_step_status_logo = 0x7f030173;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f030174;

    @AttrRes
    public static final int indexPrefixes = 0x7f030175;

    @AttrRes
    public static final int initialActivityCount = 0x7f030176;

    @AttrRes
    public static final int inputEnabled = 0x7f030177;

    @AttrRes
    public static final int isFilled = 0x7f030178;

    @AttrRes
    public static final int isGraduated = 0x7f030179;

    @AttrRes
    public static final int isLightTheme = 0x7f03017a;

    @AttrRes
    public static final int isTracked = 0x7f03017b;

    @AttrRes
    public static final int itemPadding = 0x7f03017c;

    @AttrRes
    public static final int keylines = 0x7f03017d;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f03017e;

    /**
     * These four bound ids are consecutive, 0x17f to 0x182. NorthEast sorts before SouthWest, and
     * Latitude before Longitude ('a' is below 'o').
     */
    @AttrRes
    public static final int latLngBoundsNorthEastLatitude = 0x7f03017f;

    @AttrRes
    public static final int latLngBoundsNorthEastLongitude = 0x7f030180;

    @AttrRes
    public static final int latLngBoundsSouthWestLatitude = 0x7f030181;

    @AttrRes
    public static final int latLngBoundsSouthWestLongitude = 0x7f030182;

    @AttrRes
    public static final int layout = 0x7f030183;

    @AttrRes
    public static final int layoutManager = 0x7f030184;

    @AttrRes
    public static final int layout_anchor = 0x7f030185;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f030186;

    @AttrRes
    public static final int layout_behavior = 0x7f030187;

    @AttrRes
    public static final int layout_constrainedHeight = 0x7f030188;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f030189;

    /**
     * The layout_constraint block runs from 0x18a through 0x1b0, which is 39 consecutive ids.
     * Within it, the _creator, _to… and dimension names follow plain ASCII order, not grouping by
     * edge.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f03018a;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f03018b;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f03018c;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f03018d;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f03018e;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f03018f;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f030190;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f030191;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f030192;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f030193;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f030194;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f030195;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f030196;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f030197;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f030198;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f030199;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f03019a;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f03019b;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f03019c;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f03019d;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f03019e;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f03019f;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0301a0;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0301a1;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f0301a2;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f0301a3;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f0301a4;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f0301a5;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f0301a6;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f0301a7;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f0301a8;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f0301a9;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f0301aa;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f0301ab;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f0301ac;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f0301ad;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f0301ae;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f0301af;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f0301b0;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0301b1;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f0301b2;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f0301b3;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f0301b4;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f0301b5;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f0301b6;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f0301b7;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f0301b8;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f0301b9;

    @AttrRes
    public static final int layout_insetEdge = 0x7f0301ba;

    @AttrRes
    public static final int layout_keyline = 0x7f0301bb;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f0301bc;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f0301bd;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f0301be;

    @AttrRes
    public static final int leftViewId = 0x7f0301bf;

    @AttrRes
    public static final int lineHeight = 0x7f0301c0;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f0301c1;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f0301c2;

    @AttrRes
    public static final int listItemLayout = 0x7f0301c3;

    @AttrRes
    public static final int listLayout = 0x7f0301c4;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f0301c5;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0301c6;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0301c7;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0301c8;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0301c9;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0301ca;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0301cb;

    @AttrRes
    public static final int liteMode = 0x7f0301cc;

    @AttrRes
    public static final int logo = 0x7f0301cd;

    @AttrRes
    public static final int logoDescription = 0x7f0301ce;

    @AttrRes
    public static final int mapType = 0x7f0301cf;

    @AttrRes
    public static final int maskedWalletDetailsBackground = 0x7f0301d0;

    @AttrRes
    public static final int maskedWalletDetailsButtonBackground = 0x7f0301d1;

    @AttrRes
    public static final int maskedWalletDetailsButtonTextAppearance = 0x7f0301d2;

    @AttrRes
    public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f0301d3;

    @AttrRes
    public static final int maskedWalletDetailsLogoImageType = 0x7f0301d4;

    @AttrRes
    public static final int maskedWalletDetailsLogoTextColor = 0x7f0301d5;

    @AttrRes
    public static final int maskedWalletDetailsTextAppearance = 0x7f0301d6;

    @AttrRes
    public static final int maxButtonHeight = 0x7f0301d7;

    @AttrRes
    public static final int mcd_function_name = 0x7f0301d8;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f0301d9;

    @AttrRes
    public static final int msgListMyBubbleBackground = 0x7f0301da;

    /**
     * This is the highest entry, 0x01db = 475. Together with the lowest, 0x00ae = 174, that gives
     * 475 - 174 + 1 = 302 ids.
     */
    @AttrRes
    public static final int msgListOtherBubbleBackground = 0x7f0301db;
  }
}
