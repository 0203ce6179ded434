package com.module.focus;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Helper classes to hold resource ids for various types
 */
public final class R2 {

    /**
     * Attribute resource ids. Every value here shares the top byte 0x7f and the type byte 0x04 and
     * differs only in the low 16 bits. For example, 0x7f040126 has entry 0x0126. The table runs
     * from entry 0x0126 up to 0x023e.
     */
    public static final class attr {
        /**
         * Each field is static final with a constant initializer, so javac copies the number into
         * every class that reads it. Editing a value here has no effect on callers until they are
         * recompiled as well. Because the values are compile-time constants, they can also be used
         * in switch case labels and annotation arguments.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040126;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040127;
        @AttrRes
        public static final int layout_keyline = 0x7f040128;
        /**
         * Ids are contiguous, one apart, in ASCII order of the field names. Uppercase letters sort
         * first, then underscore (0x5f), then lowercase. That is why layout_keyline (0x128)
         * precedes layout_srlBackgroundColor (0x129), and leftViewId (0x12b) follows
         * layout_srlSpinnerStyle (0x12a).
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f040129;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f04012a;
        /**
         * Any value added by hand must not repeat a neighbour's number. Otherwise two attribute
         * names would resolve to the same resource id, and lookups by either name would read the
         * same attribute.
         */
        @AttrRes
        public static final int leftViewId = 0x7f04012b;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04012c;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04012d;
        @AttrRes
        public static final int listItemLayout = 0x7f04012e;
        @AttrRes
        public static final int listLayout = 0x7f04012f;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040130;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040131;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040132;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040133;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040134;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040135;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040136;
        @AttrRes
        public static final int logo = 0x7f040137;
        @AttrRes
        public static final int logoDescription = 0x7f040138;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040139;
        @AttrRes
        public static final int mcd_function_name = 0x7f04013a;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04013b;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04013c;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04013d;
        @AttrRes
        public static final int navigationIcon = 0x7f04013e;
        @AttrRes
        public static final int navigationMode = 0x7f04013f;
        @AttrRes
        public static final int normalColor = 0x7f040140;
        @AttrRes
        public static final int numericModifiers = 0x7f040141;
        @AttrRes
        public static final int overlapAnchor = 0x7f040142;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040143;
        @AttrRes
        public static final int paddingEnd = 0x7f040144;
        @AttrRes
        public static final int paddingStart = 0x7f040145;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040146;
        @AttrRes
        public static final int panelBackground = 0x7f040147;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040148;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040149;
        @AttrRes
        public static final int pointerColor = 0x7f04014a;
        @AttrRes
        public static final int popupMenuStyle = 0x7f04014b;
        @AttrRes
        public static final int popupTheme = 0x7f04014c;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04014d;
        @AttrRes
        public static final int powerColor = 0x7f04014e;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04014f;
        @AttrRes
        public static final int progressBarPadding = 0x7f040150;
        @AttrRes
        public static final int progressBarStyle = 0x7f040151;
        @AttrRes
        public static final int progressDuration = 0x7f040152;
        @AttrRes
        public static final int progressTextColor = 0x7f040153;
        @AttrRes
        public static final int progressTextSize = 0x7f040154;
        @AttrRes
        public static final int progressTextVisibility = 0x7f040155;
        @AttrRes
        public static final int queryBackground = 0x7f040156;
        @AttrRes
        public static final int queryHint = 0x7f040157;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040158;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040159;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04015a;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04015b;
        @AttrRes
        public static final int reverseLayout = 0x7f04015c;
        @AttrRes
        public static final int rightViewId = 0x7f04015d;
        /**
         * The sb_ entries run from 0x15e to 0x173 before sc_border_width at 0x174. This follows
         * the same ordering: "sb_" sorts before "sc_" because 'b' is lower than 'c'.
         */
        @AttrRes
        public static final int sb_background = 0x7f04015e;
        @AttrRes
        public static final int sb_border_width = 0x7f04015f;
        @AttrRes
        public static final int sb_button_color = 0x7f040160;
        @AttrRes
        public static final int sb_checked = 0x7f040161;
        @AttrRes
        public static final int sb_checked_color = 0x7f040162;
        @AttrRes
        public static final int sb_checkline_color = 0x7f040163;
        @AttrRes
        public static final int sb_checkline_width = 0x7f040164;
        @AttrRes
        public static final int sb_effect_duration = 0x7f040165;
        @AttrRes
        public static final int sb_enable_effect = 0x7f040166;
        @AttrRes
        public static final int sb_handlerColor = 0x7f040167;
        @AttrRes
        public static final int sb_horizontal = 0x7f040168;
        @AttrRes
        public static final int sb_indicatorColor = 0x7f040169;
        @AttrRes
        public static final int sb_indicatorTextColor = 0x7f04016a;
        @AttrRes
        public static final int sb_shadow_color = 0x7f04016b;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f04016c;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f04016d;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f04016e;
        @AttrRes
        public static final int sb_show_indicator = 0x7f04016f;
        @AttrRes
        public static final int sb_uncheck_color = 0x7f040170;
        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f040171;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f040172;
        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f040173;
        /**
         * sc_border_width (0x174) precedes scaleZone_corner_radius (0x178) because '_' (0x5f)
         * sorts below 'a' (0x61).
         */
        @AttrRes
        public static final int sc_border_width = 0x7f040174;
        @AttrRes
        public static final int sc_checked_text_color = 0x7f040175;
        @AttrRes
        public static final int sc_corner_radius = 0x7f040176;
        @AttrRes
        public static final int sc_tint_color = 0x7f040177;
        @AttrRes
        public static final int scaleZone_corner_radius = 0x7f040178;
        @AttrRes
        public static final int scaleZone_length = 0x7f040179;
        @AttrRes
        public static final int scaleZone_padding = 0x7f04017a;
        @AttrRes
        public static final int scaleZone_width = 0x7f04017b;
        @AttrRes
        public static final int searchHintIcon = 0x7f04017c;
        @AttrRes
        public static final int searchIcon = 0x7f04017d;
        @AttrRes
        public static final int searchViewStyle = 0x7f04017e;
        @AttrRes
        public static final int seekBarStyle = 0x7f04017f;
        @AttrRes
        public static final int select_model_read = 0x7f040180;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040181;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040182;
        @AttrRes
        public static final int showAsAction = 0x7f040183;
        @AttrRes
        public static final int showDividers = 0x7f040184;
        @AttrRes
        public static final int showText = 0x7f040185;
        @AttrRes
        public static final int showTitle = 0x7f040186;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040187;
        @AttrRes
        public static final int spanCount = 0x7f040188;
        @AttrRes
        public static final int spinBars = 0x7f040189;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04018a;
        @AttrRes
        public static final int spinnerStyle = 0x7f04018b;
        @AttrRes
        public static final int splitTrack = 0x7f04018c;
        @AttrRes
        public static final int srcCompat = 0x7f04018d;
        /**
         * The srl entries run from 0x18e to 0x1ce without a gap. Attributes with the layout_srl
         * prefix sit much earlier at 0x129 and 0x12a, because ordering is by the full name, not by
         * any shared fragment.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f04018e;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f04018f;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040190;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040191;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040192;
        @AttrRes
        public static final int srlDragRate = 0x7f040193;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040194;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040195;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040196;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040197;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040198;
        @AttrRes
        public static final int srlDrawableSize = 0x7f040199;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04019a;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04019b;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04019c;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04019d;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f04019e;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f04019f;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f0401a0;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f0401a1;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f0401a2;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f0401a3;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0401a4;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0401a5;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0401a6;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f0401a7;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f0401a8;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f0401a9;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f0401aa;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f0401ab;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0401ac;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f0401ad;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f0401ae;
        @AttrRes
        public static final int srlFinishDuration = 0x7f0401af;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f0401b0;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0401b1;
        @AttrRes
        public static final int srlFloorDuration = 0x7f0401b2;
        @AttrRes
        public static final int srlFloorRage = 0x7f0401b3;
        @AttrRes
        public static final int srlFooterHeight = 0x7f0401b4;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f0401b5;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401b6;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f0401b7;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f0401b8;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f0401b9;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f0401ba;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0401bb;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f0401bc;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0401bd;
        @AttrRes
        public static final int srlMaxRage = 0x7f0401be;
        @AttrRes
        public static final int srlNormalColor = 0x7f0401bf;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f0401c0;
        @AttrRes
        public static final int srlReboundDuration = 0x7f0401c1;
        @AttrRes
        public static final int srlRefreshRage = 0x7f0401c2;
        @AttrRes
        public static final int srlTextFailed = 0x7f0401c3;
        @AttrRes
        public static final int srlTextFinish = 0x7f0401c4;
        @AttrRes
        public static final int srlTextLoading = 0x7f0401c5;
        @AttrRes
        public static final int srlTextNothing = 0x7f0401c6;
        @AttrRes
        public static final int srlTextPulling = 0x7f0401c7;
        @AttrRes
        public static final int srlTextRefreshing = 0x7f0401c8;
        @AttrRes
        public static final int srlTextRelease = 0x7f0401c9;
        @AttrRes
        public static final int srlTextSecondary = 0x7f0401ca;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f0401cb;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f0401cc;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0401cd;
        @AttrRes
        public static final int srlTextUpdate = 0x7f0401ce;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401cf;
        @AttrRes
        public static final int start_color = 0x7f0401d0;
        @AttrRes
        public static final int start_progress = 0x7f0401d1;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401d2;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401d3;
        @AttrRes
        public static final int steppggroupview_endcolor = 0x7f0401d4;
        @AttrRes
        public static final int steppggroupview_startcolor = 0x7f0401d5;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401d6;
        @AttrRes
        public static final int submitBackground = 0x7f0401d7;
        @AttrRes
        public static final int subtitle = 0x7f0401d8;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401d9;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401da;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401db;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401dc;
        /**
         * switchTextAppearance (0x1e0) comes before switch_showBottomLine (0x1e1) because 'T'
         * (0x54) sorts below '_' (0x5f).
         */
        @AttrRes
        public static final int switchMinWidth = 0x7f0401dd;
        @AttrRes
        public static final int switchPadding = 0x7f0401de;
        @AttrRes
        public static final int switchStyle = 0x7f0401df;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401e0;
        @AttrRes
        public static final int switch_showBottomLine = 0x7f0401e1;
        /**
         * textAllCaps and the textAppearance/textColor names (0x1e2 to 0x1ec) precede
         * textMovedEnable (0x1ed). All of them come before the text_ names starting at 0x1ee,
         * since uppercase letters sort below '_'.
         */
        @AttrRes
        public static final int textAllCaps = 0x7f0401e2;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401e3;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401e4;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401e5;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401e6;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401e7;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401e8;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401e9;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401ea;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401eb;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401ec;
        @AttrRes
        public static final int textMovedEnable = 0x7f0401ed;
        @AttrRes
        public static final int text_barSubtitle = 0x7f0401ee;
        @AttrRes
        public static final int text_barTitle = 0x7f0401ef;
        @AttrRes
        public static final int text_bodyfatgroupview_num = 0x7f0401f0;
        @AttrRes
        public static final int text_bodyfatgroupview_title = 0x7f0401f1;
        @AttrRes
        public static final int text_bogrouptxview_num = 0x7f0401f2;
        @AttrRes
        public static final int text_bogrouptxview_numunit = 0x7f0401f3;
        @AttrRes
        public static final int text_bogrouptxview_title = 0x7f0401f4;
        @AttrRes
        public static final int text_details_num = 0x7f0401f5;
        @AttrRes
        public static final int text_details_numunit = 0x7f0401f6;
        @AttrRes
        public static final int text_details_title = 0x7f0401f7;
        @AttrRes
        public static final int text_leftButton = 0x7f0401f8;
        @AttrRes
        public static final int text_padding_bottom = 0x7f0401f9;
        @AttrRes
        public static final int text_perfusion_index_num = 0x7f0401fa;
        @AttrRes
        public static final int text_perfusion_index_title = 0x7f0401fb;
        @AttrRes
        public static final int text_reture_num = 0x7f0401fc;
        @AttrRes
        public static final int text_reture_title = 0x7f0401fd;
        @AttrRes
        public static final int text_reture_unit = 0x7f0401fe;
        @AttrRes
        public static final int text_rightButton = 0x7f0401ff;
        @AttrRes
        public static final int text_speed = 0x7f040200;
        @AttrRes
        public static final int text_step_num = 0x7f040201;
        @AttrRes
        public static final int text_steppggroupview_num = 0x7f040202;
        @AttrRes
        public static final int text_steppggroupview_time = 0x7f040203;
        @AttrRes
        public static final int text_steppggroupview_title = 0x7f040204;
        @AttrRes
        public static final int text_time = 0x7f040205;
        @AttrRes
        public static final int theme = 0x7f040206;
        @AttrRes
        public static final int thickness = 0x7f040207;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040208;
        @AttrRes
        public static final int thumbTint = 0x7f040209;
        @AttrRes
        public static final int thumbTintMode = 0x7f04020a;
        @AttrRes
        public static final int tickMark = 0x7f04020b;
        @AttrRes
        public static final int tickMarkTint = 0x7f04020c;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f04020d;
        @AttrRes
        public static final int time_text = 0x7f04020e;
        @AttrRes
        public static final int tint = 0x7f04020f;
        @AttrRes
        public static final int tintMode = 0x7f040210;
        @AttrRes
        public static final int title = 0x7f040211;
        @AttrRes
        public static final int titleMargin = 0x7f040212;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040213;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040214;
        @AttrRes
        public static final int titleMarginStart = 0x7f040215;
        @AttrRes
        public static final int titleMarginTop = 0x7f040216;
        @AttrRes
        public static final int titleMargins = 0x7f040217;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040218;
        @AttrRes
        public static final int titleTextColor = 0x7f040219;
        @AttrRes
        public static final int titleTextStyle = 0x7f04021a;
        @AttrRes
        public static final int tol_time_text = 0x7f04021b;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04021c;
        @AttrRes
        public static final int toolbarStyle = 0x7f04021d;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04021e;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f04021f;
        @AttrRes
        public static final int tooltipText = 0x7f040220;
        @AttrRes
        public static final int track = 0x7f040221;
        @AttrRes
        public static final int trackColor = 0x7f040222;
        @AttrRes
        public static final int trackTint = 0x7f040223;
        @AttrRes
        public static final int trackTintMode = 0x7f040224;
        @AttrRes
        public static final int track_width = 0x7f040225;
        @AttrRes
        public static final int ttcIndex = 0x7f040226;
        @AttrRes
        public static final int tv_ecg_line_content = 0x7f040227;
        @AttrRes
        public static final int tv_ecg_line_unit = 0x7f040228;
        @AttrRes
        public static final int tv_ecg_step_content = 0x7f040229;
        @AttrRes
        public static final int tv_ecg_step_unit = 0x7f04022a;
        @AttrRes
        public static final int tv_sleep_details_present = 0x7f04022b;
        @AttrRes
        public static final int tv_sleep_details_time = 0x7f04022c;
        @AttrRes
        public static final int viewInflaterClass = 0x7f04022d;
        @AttrRes
        public static final int voiceIcon = 0x7f04022e;
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f04022f;
        @AttrRes
        public static final int wheelview_gravity = 0x7f040230;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f040231;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f040232;
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f040233;
        @AttrRes
        public static final int wheelview_textSize = 0x7f040234;
        @AttrRes
        public static final int windowActionBar = 0x7f040235;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040236;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040237;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040238;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040239;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f04023a;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04023b;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04023c;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04023d;
        /**
         * This is the last attribute id. The range spans 0x7f04023e - 0x7f040126 = 0x118 = 280
         * steps, so the class holds 281 constants.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f04023e;
    }

    /**
     * Array resource ids. They carry type byte 0x03 rather than the 0x04 used by attr. Because of
     * that, their small entry numbers cannot collide with any attribute id, even though both share
     * the 0x7f top byte.
     */
    public static final class array {
        /**
         * The value is only the id of the array, not its contents. Code reading it still has to
         * fetch the items through Resources at run time. It is subject to the same inlining rule
         * as the attr fields: a changed number reaches callers only when they are recompiled.
         */
        @ArrayRes
        public static final int btg_report_tag_priority_name = 0x7f030001;
        /**
         * This entry is 0x0002, directly after 0x0001 above, which keeps the same one-apart,
         * name-ordered sequence as the attr table.
         */
        @ArrayRes
        public static final int btg_tag_priority_res = 0x7f030002;
    }

}
