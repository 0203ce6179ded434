package com.module.watch;
import android.support.annotation.AttrRes;

/**
 * Holds Android resource IDs as static final int constants, so each value is a compile-time
 * constant that can be used in annotation arguments and switch case labels. The values have to
 * match the IDs in the resource table packaged with the app. An edited number would make lookups
 * resolve a different attribute, or fail, without any compile error.
 */
public final class R2 {
    /**
     * Attribute resource IDs only. Each field is named after the attribute it identifies. Code
     * reads an attribute by passing this ID to the theme or to a TypedArray lookup, not by using
     * the number directly.
     */
    public static final class attr {
        @AttrRes
        public static final int color_details_numunit = 0x7f0100ae;
        @AttrRes
        public static final int color_leftText = 0x7f0100af;
        @AttrRes
        public static final int color_perfusion_index_num = 0x7f0100b0;
        @AttrRes
        public static final int color_reture_num = 0x7f0100b1;
        @AttrRes
        public static final int color_reture_unit = 0x7f0100b2;
        @AttrRes
        public static final int color_rightText = 0x7f0100b3;
        @AttrRes
        public static final int color_sleep_details_circle = 0x7f0100b4;
        @AttrRes
        public static final int color_sleep_details_present = 0x7f0100b5;
        @AttrRes
        public static final int color_subtitleText = 0x7f0100b6;
        @AttrRes
        public static final int color_titleText = 0x7f0100b7;
        @AttrRes
        public static final int commitIcon = 0x7f0100b8;
        @AttrRes
        public static final int constraintSet = 0x7f0100b9;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f0100ba;
        /**
         * Fields stay in name order, and IDs rise by one in the same order. A field added to or
         * removed from the middle shifts every later value. That is why no number here can be
         * changed in isolation.
         */
        @AttrRes
        public static final int content = 0x7f0100bb;
        /**
         * This is an attribute in the app's own package, 0x7f. It is a separate resource from any
         * framework attribute with the same name. Code that reads it must use this ID, not a
         * framework one.
         */
        @AttrRes
        public static final int contentDescription = 0x7f0100bc;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0100bd;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0100be;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0100bf;
        @AttrRes
        public static final int contentInsetRight = 0x7f0100c0;
        @AttrRes
        public static final int contentInsetStart = 0x7f0100c1;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0100c2;
        @AttrRes
        public static final int contentPadding = 0x7f0100c3;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0100c4;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0100c5;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0100c6;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0100c7;
        @AttrRes
        public static final int contentProviderUri = 0x7f0100c8;
        @AttrRes
        public static final int contentViewId = 0x7f0100c9;
        @AttrRes
        public static final int controlBackground = 0x7f0100ca;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0100cb;
        @AttrRes
        public static final int cornerSize = 0x7f0100cc;
        @AttrRes
        public static final int corner_radius = 0x7f0100cd;
        @AttrRes
        public static final int corpusId = 0x7f0100ce;
        @AttrRes
        public static final int corpusVersion = 0x7f0100cf;
        /**
         * The cpv_ attributes sit together only because name order puts a shared prefix side by
         * side. Their IDs run from 0x7f0100d0 through 0x7f010101, which is 50 consecutive entries.
         */
        @AttrRes
        public static final int cpv_autoTextColor = 0x7f0100d0;
        @AttrRes
        public static final int cpv_autoTextSize = 0x7f0100d1;
        @AttrRes
        public static final int cpv_barColor = 0x7f0100d2;
        @AttrRes
        public static final int cpv_barColor1 = 0x7f0100d3;
        @AttrRes
        public static final int cpv_barColor2 = 0x7f0100d4;
        @AttrRes
        public static final int cpv_barColor3 = 0x7f0100d5;
        @AttrRes
        public static final int cpv_barStartEndLine = 0x7f0100d6;
        @AttrRes
        public static final int cpv_barStartEndLineColor = 0x7f0100d7;
        @AttrRes
        public static final int cpv_barStartEndLineSweep = 0x7f0100d8;
        @AttrRes
        public static final int cpv_barStartEndLineWidth = 0x7f0100d9;
        @AttrRes
        public static final int cpv_barStrokeCap = 0x7f0100da;
        @AttrRes
        public static final int cpv_barWidth = 0x7f0100db;
        @AttrRes
        public static final int cpv_blockCount = 0x7f0100dc;
        @AttrRes
        public static final int cpv_blockScale = 0x7f0100dd;
        @AttrRes
        public static final int cpv_decimalFormat = 0x7f0100de;
        @AttrRes
        public static final int cpv_direction = 0x7f0100df;
        @AttrRes
        public static final int cpv_fillColor = 0x7f0100e0;
        @AttrRes
        public static final int cpv_innerContourColor = 0x7f0100e1;
        @AttrRes
        public static final int cpv_innerContourSize = 0x7f0100e2;
        @AttrRes
        public static final int cpv_maxValue = 0x7f0100e3;
        @AttrRes
        public static final int cpv_maxValueAllowed = 0x7f0100e4;
        @AttrRes
        public static final int cpv_minValueAllowed = 0x7f0100e5;
        @AttrRes
        public static final int cpv_outerContourColor = 0x7f0100e6;
        @AttrRes
        public static final int cpv_outerContourSize = 0x7f0100e7;
        @AttrRes
        public static final int cpv_rimColor = 0x7f0100e8;
        @AttrRes
        public static final int cpv_rimWidth = 0x7f0100e9;
        @AttrRes
        public static final int cpv_roundToBlock = 0x7f0100ea;
        @AttrRes
        public static final int cpv_roundToWholeNumber = 0x7f0100eb;
        @AttrRes
        public static final int cpv_seekMode = 0x7f0100ec;
        @AttrRes
        public static final int cpv_showTextInSpinningMode = 0x7f0100ed;
        @AttrRes
        public static final int cpv_showUnit = 0x7f0100ee;
        @AttrRes
        public static final int cpv_spin = 0x7f0100ef;
        @AttrRes
        public static final int cpv_spinBarLength = 0x7f0100f0;
        @AttrRes
        public static final int cpv_spinColor = 0x7f0100f1;
        @AttrRes
        public static final int cpv_spinSpeed = 0x7f0100f2;
        @AttrRes
        public static final int cpv_startAngle = 0x7f0100f3;
        @AttrRes
        public static final int cpv_text = 0x7f0100f4;
        @AttrRes
        public static final int cpv_textColor = 0x7f0100f5;
        @AttrRes
        public static final int cpv_textMode = 0x7f0100f6;
        @AttrRes
        public static final int cpv_textScale = 0x7f0100f7;
        @AttrRes
        public static final int cpv_textSize = 0x7f0100f8;
        @AttrRes
        public static final int cpv_textTypeface = 0x7f0100f9;
        @AttrRes
        public static final int cpv_unit = 0x7f0100fa;
        @AttrRes
        public static final int cpv_unitColor = 0x7f0100fb;
        @AttrRes
        public static final int cpv_unitPosition = 0x7f0100fc;
        @AttrRes
        public static final int cpv_unitScale = 0x7f0100fd;
        @AttrRes
        public static final int cpv_unitSize = 0x7f0100fe;
        @AttrRes
        public static final int cpv_unitToTextScale = 0x7f0100ff;
        /**
         * Worked carry: 0x7f0100ff + 1 = 0x7f010100. The entry index moves past 0xff into the next
         * byte, but the package 0x7f and type 0x01 bytes stay the same. So this is still an
         * attribute ID, not a new type.
         */
        @AttrRes
        public static final int cpv_unitTypeface = 0x7f010100;
        @AttrRes
        public static final int cpv_value = 0x7f010101;
        @AttrRes
        public static final int cropBgColor = 0x7f010102;
        @AttrRes
        public static final int ctsListInitialLetterBg = 0x7f010103;
        @AttrRes
        public static final int ctsListInitialLetterColor = 0x7f010104;
        @AttrRes
        public static final int ctsListPrimaryTextColor = 0x7f010105;
        @AttrRes
        public static final int ctsListPrimaryTextSize = 0x7f010106;
        @AttrRes
        public static final int ctsListShowSiderBar = 0x7f010107;
        @AttrRes
        public static final int customNavigationLayout = 0x7f010108;
        @AttrRes
        public static final int cvsListPrimaryTextColor = 0x7f010109;
        @AttrRes
        public static final int cvsListPrimaryTextSize = 0x7f01010a;
        @AttrRes
        public static final int cvsListSecondaryTextColor = 0x7f01010b;
        @AttrRes
        public static final int cvsListSecondaryTextSize = 0x7f01010c;
        @AttrRes
        public static final int cvsListTimeTextColor = 0x7f01010d;
        @AttrRes
        public static final int cvsListTimeTextSize = 0x7f01010e;
        @AttrRes
        public static final int defaultIntentAction = 0x7f01010f;
        @AttrRes
        public static final int defaultIntentActivity = 0x7f010110;
        @AttrRes
        public static final int defaultIntentData = 0x7f010111;
        @AttrRes
        public static final int defaultQueryHint = 0x7f010112;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f010113;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f010114;
        @AttrRes
        public static final int dialogTheme = 0x7f010115;
        @AttrRes
        public static final int displayOptions = 0x7f010116;
        @AttrRes
        public static final int divider = 0x7f010117;
        @AttrRes
        public static final int dividerHorizontal = 0x7f010118;
        @AttrRes
        public static final int dividerPadding = 0x7f010119;
        @AttrRes
        public static final int dividerVertical = 0x7f01011a;
        @AttrRes
        public static final int documentMaxAgeSecs = 0x7f01011b;
        @AttrRes
        public static final int drawableSize = 0x7f01011c;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f01011d;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f01011e;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f01011f;
        @AttrRes
        public static final int ease_border_color = 0x7f010120;
        @AttrRes
        public static final int ease_border_width = 0x7f010121;
        @AttrRes
        public static final int ease_press_alpha = 0x7f010122;
        @AttrRes
        public static final int ease_press_color = 0x7f010123;
        @AttrRes
        public static final int ease_radius = 0x7f010124;
        @AttrRes
        public static final int ease_shape_type = 0x7f010125;
        @AttrRes
        public static final int editTextBackground = 0x7f010126;
        @AttrRes
        public static final int editTextColor = 0x7f010127;
        @AttrRes
        public static final int editTextStyle = 0x7f010128;
        @AttrRes
        public static final int elevation = 0x7f010129;
        @AttrRes
        public static final int emojiconColumns = 0x7f01012a;
        @AttrRes
        public static final int emptyVisibility = 0x7f01012b;
        @AttrRes
        public static final int end_color = 0x7f01012c;
        @AttrRes
        public static final int end_progress = 0x7f01012d;
        @AttrRes
        public static final int environment = 0x7f01012e;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f01012f;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f010130;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f010131;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f010132;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f010133;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f010134;
        @AttrRes
        public static final int featureType = 0x7f010135;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f010136;
        @AttrRes
        public static final int font = 0x7f010137;
        @AttrRes
        public static final int fontFamily = 0x7f010138;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f010139;
        @AttrRes
        public static final int fontProviderCerts = 0x7f01013a;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f01013b;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f01013c;
        @AttrRes
        public static final int fontProviderPackage = 0x7f01013d;
        @AttrRes
        public static final int fontProviderQuery = 0x7f01013e;
        @AttrRes
        public static final int fontStyle = 0x7f01013f;
        @AttrRes
        public static final int fontVariationSettings = 0x7f010140;
        @AttrRes
        public static final int fontWeight = 0x7f010141;
        @AttrRes
        public static final int fragmentMode = 0x7f010142;
        @AttrRes
        public static final int fragmentStyle = 0x7f010143;
        @AttrRes
        public static final int gapBetweenBars = 0x7f010144;
        @AttrRes
        public static final int goIcon = 0x7f010145;
        @AttrRes
        public static final int head_tittle = 0x7f010146;
        /**
         * Short names like height, icon, layout and logo are ordinary entries in the same ID
         * sequence. Inside this class, each name maps to exactly one ID.
         */
        @AttrRes
        public static final int height = 0x7f010147;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f010148;
        @AttrRes
        public static final int history_image_alpha = 0x7f010149;
        @AttrRes
        public static final int history_image_bg = 0x7f01014a;
        @AttrRes
        public static final int history_image_height = 0x7f01014b;
        @AttrRes
        public static final int history_image_width = 0x7f01014c;
        @AttrRes
        public static final int history_record = 0x7f01014d;
        @AttrRes
        public static final int history_text = 0x7f01014e;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f01014f;
        @AttrRes
        public static final int homeLayout = 0x7f010150;
        @AttrRes
        public static final int icon = 0x7f010151;
        @AttrRes
        public static final int iconTint = 0x7f010152;
        @AttrRes
        public static final int iconTintMode = 0x7f010153;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f010154;
        @AttrRes
        public static final int imageAspectRatio = 0x7f010155;
        @AttrRes
        public static final int imageAspectRatioAdjust = 0x7f010156;
        @AttrRes
        public static final int imageButtonStyle = 0x7f010157;
        @AttrRes
        public static final int image_alpha = 0x7f010158;
        @AttrRes
        public static final int image_bg = 0x7f010159;
        @AttrRes
        public static final int image_bodyfatgroupview_logo = 0x7f01015a;
        @AttrRes
        public static final int image_bogrouptxview_logo = 0x7f01015b;
        @AttrRes
        public static final int image_bogrouptxview_sign = 0x7f01015c;
        @AttrRes
        public static final int image_details_logo = 0x7f01015d;
        @AttrRes
        public static final int image_height = 0x7f01015e;
        @AttrRes
        public static final int image_leftFirstButton = 0x7f01015f;
        @AttrRes
        public static final int image_leftScondButton = 0x7f010160;
        @AttrRes
        public static final int image_perfusion_index_logo = 0x7f010161;
        @AttrRes
        public static final int image_reture_alpha = 0x7f010162;
        @AttrRes
        public static final int image_reture_bg = 0x7f010163;
        @AttrRes
        public static final int image_reture_height = 0x7f010164;
        @AttrRes
        public static final int image_reture_width = 0x7f010165;
        @AttrRes
        public static final int image_rightFirstButton = 0x7f010166;
        @AttrRes
        public static final int image_rightScondButton = 0x7f010167;
        @AttrRes
        public static final int image_sleep = 0x7f010168;
        @AttrRes
        public static final int image_sleep_alpha = 0x7f010169;
        @AttrRes
        public static final int image_sleep_bg = 0x7f01016a;
        @AttrRes
        public static final int image_sleep_height = 0x7f01016b;
        @AttrRes
        public static final int image_sleep_width = 0x7f01016c;
        @AttrRes
        public static final int image_speed = 0x7f01016d;
        @AttrRes
        public static final int image_width = 0x7f01016e;
        @AttrRes
        public static final int img_ecg_line_logo = 0x7f01016f;
        @AttrRes
        public static final int img_ecg_line_question_logo = 0x7f010170;
        @AttrRes
        public static final int img_ecg_step_logo = 0x7f010171;
        @AttrRes
        public static final int img_ecg_step_question_logo = 0x7f010172;
        @AttrRes
        public static final int img_ecg_step_status_logo = 0x7f010173;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f010174;
        @AttrRes
        public static final int indexPrefixes = 0x7f010175;
        @AttrRes
        public static final int initialActivityCount = 0x7f010176;
        @AttrRes
        public static final int inputEnabled = 0x7f010177;
        @AttrRes
        public static final int isFilled = 0x7f010178;
        @AttrRes
        public static final int isGraduated = 0x7f010179;
        @AttrRes
        public static final int isLightTheme = 0x7f01017a;
        @AttrRes
        public static final int isTracked = 0x7f01017b;
        @AttrRes
        public static final int itemPadding = 0x7f01017c;
        @AttrRes
        public static final int keylines = 0x7f01017d;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f01017e;
        @AttrRes
        public static final int latLngBoundsNorthEastLatitude = 0x7f01017f;
        @AttrRes
        public static final int latLngBoundsNorthEastLongitude = 0x7f010180;
        @AttrRes
        public static final int latLngBoundsSouthWestLatitude = 0x7f010181;
        @AttrRes
        public static final int latLngBoundsSouthWestLongitude = 0x7f010182;
        @AttrRes
        public static final int layout = 0x7f010183;
        @AttrRes
        public static final int layoutManager = 0x7f010184;
        @AttrRes
        public static final int layout_anchor = 0x7f010185;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f010186;
        @AttrRes
        public static final int layout_behavior = 0x7f010187;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f010188;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f010189;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f01018a;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f01018b;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f01018c;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f01018d;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f01018e;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f01018f;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f010190;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f010191;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f010192;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f010193;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f010194;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f010195;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f010196;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f010197;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f010198;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f010199;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f01019a;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f01019b;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f01019c;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f01019d;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f01019e;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f01019f;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0101a0;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0101a1;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0101a2;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0101a3;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0101a4;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0101a5;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0101a6;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0101a7;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0101a8;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0101a9;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0101aa;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0101ab;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0101ac;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0101ad;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0101ae;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0101af;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0101b0;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0101b1;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0101b2;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0101b3;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0101b4;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0101b5;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0101b6;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0101b7;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0101b8;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0101b9;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0101ba;
        @AttrRes
        public static final int layout_keyline = 0x7f0101bb;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0101bc;
        /**
         * The layout_ prefix groups these by name only. Their position, and therefore their ID,
         * comes from name order, not from how the attribute is used.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0101bd;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0101be;
        @AttrRes
        public static final int leftViewId = 0x7f0101bf;
        @AttrRes
        public static final int lineHeight = 0x7f0101c0;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0101c1;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0101c2;
        @AttrRes
        public static final int listItemLayout = 0x7f0101c3;
        @AttrRes
        public static final int listLayout = 0x7f0101c4;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f0101c5;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0101c6;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0101c7;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0101c8;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0101c9;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0101ca;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0101cb;
        @AttrRes
        public static final int liteMode = 0x7f0101cc;
        @AttrRes
        public static final int logo = 0x7f0101cd;
        @AttrRes
        public static final int logoDescription = 0x7f0101ce;
        @AttrRes
        public static final int mapType = 0x7f0101cf;
        @AttrRes
        public static final int maskedWalletDetailsBackground = 0x7f0101d0;
        @AttrRes
        public static final int maskedWalletDetailsButtonBackground = 0x7f0101d1;
        @AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f0101d2;
        @AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f0101d3;
        @AttrRes
        public static final int maskedWalletDetailsLogoImageType = 0x7f0101d4;
        @AttrRes
        public static final int maskedWalletDetailsLogoTextColor = 0x7f0101d5;
        @AttrRes
        public static final int maskedWalletDetailsTextAppearance = 0x7f0101d6;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0101d7;
        @AttrRes
        public static final int mcd_function_name = 0x7f0101d8;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0101d9;
        @AttrRes
        public static final int msgListMyBubbleBackground = 0x7f0101da;
        /**
         * Last field in the block, with entry index 0x01db. Any attribute that sorts after this
         * name would take the next index, 0x01dc, and every ID above it would have to stay
         * consistent with the packaged resources.
         */
        @AttrRes
        public static final int msgListOtherBubbleBackground = 0x7f0101db;
    }
}
