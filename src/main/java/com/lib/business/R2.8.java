package com.lib.business;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// The nested attr and array classes hold resource identifiers for attributes and arrays.
public final class R2 {

    /**
     * The array block numbers its entries separately from the attr block, with
     * btg_report_tag_priority_name at 2130903041 and btg_tag_priority_res at 2130903042. The step
     * of one between consecutive names holds only inside each block, never across the two.
     */
    public static final class array {

        @ArrayRes
        public static final int btg_report_tag_priority_name = 2130903041;

        @ArrayRes
        public static final int btg_tag_priority_res = 2130903042;
    }

    /**
     * The attr block holds 284 entries, from layout_anchor at 2130968867 to windowNoTitle at
     * 2130969150. The names run in ASCII order and each value is one more than the value before
     * it. Inserting a name in the middle would break that one-step run unless every later value
     * also moved. These are static final int fields set from literals, so they are compile-time
     * constants. Java copies them into every class that reads them, which means a changed value
     * only reaches code that is compiled again. Being constants, they can also serve as switch
     * case labels and annotation arguments.
     */
    public static final class attr {

        /**
         * The layout_ entries run from 2130968867 to 2130968874. They are sorted by full name, so
         * layout_srlBackgroundColor and layout_srlSpinnerStyle sit here and not among the srl
         * entries further down.
         */
        @AttrRes
        public static final int layout_anchor = 2130968867;

        /**
         * Within this block a name that extends another sorts right after it. For example,
         * layout_anchorGravity at 2130968868 follows layout_anchor at 2130968867.
         */
        @AttrRes
        public static final int layout_anchorGravity = 2130968868;

        @AttrRes
        public static final int layout_behavior = 2130968869;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968870;

        @AttrRes
        public static final int layout_insetEdge = 2130968871;

        @AttrRes
        public static final int layout_keyline = 2130968872;

        @AttrRes
        public static final int layout_srlBackgroundColor = 2130968873;

        @AttrRes
        public static final int layout_srlSpinnerStyle = 2130968874;

        @AttrRes
        public static final int leftViewId = 2130968875;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968876;

        @AttrRes
        public static final int listDividerAlertDialog = 2130968877;

        @AttrRes
        public static final int listItemLayout = 2130968878;

        @AttrRes
        public static final int listLayout = 2130968879;

        @AttrRes
        public static final int listMenuViewStyle = 2130968880;

        @AttrRes
        public static final int listPopupWindowStyle = 2130968881;

        @AttrRes
        public static final int listPreferredItemHeight = 2130968882;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968883;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968884;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968885;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968886;

        @AttrRes
        public static final int logo = 2130968887;

        @AttrRes
        public static final int logoDescription = 2130968888;

        @AttrRes
        public static final int maxButtonHeight = 2130968889;

        @AttrRes
        public static final int mcd_function_name = 2130968890;

        @AttrRes
        public static final int measureWithLargestChild = 2130968891;

        @AttrRes
        public static final int multiChoiceItemLayout = 2130968892;

        @AttrRes
        public static final int navigationContentDescription = 2130968893;

        @AttrRes
        public static final int navigationIcon = 2130968894;

        @AttrRes
        public static final int navigationMode = 2130968895;

        @AttrRes
        public static final int normalColor = 2130968896;

        @AttrRes
        public static final int numericModifiers = 2130968897;

        @AttrRes
        public static final int overlapAnchor = 2130968898;

        @AttrRes
        public static final int paddingBottomNoButtons = 2130968899;

        @AttrRes
        public static final int paddingEnd = 2130968900;

        @AttrRes
        public static final int paddingStart = 2130968901;

        @AttrRes
        public static final int paddingTopNoTitle = 2130968902;

        @AttrRes
        public static final int panelBackground = 2130968903;

        @AttrRes
        public static final int panelMenuListTheme = 2130968904;

        @AttrRes
        public static final int panelMenuListWidth = 2130968905;

        @AttrRes
        public static final int pointerColor = 2130968906;

        @AttrRes
        public static final int popupMenuStyle = 2130968907;

        @AttrRes
        public static final int popupTheme = 2130968908;

        @AttrRes
        public static final int popupWindowStyle = 2130968909;

        @AttrRes
        public static final int powerColor = 2130968910;

        @AttrRes
        public static final int preserveIconSpacing = 2130968911;

        @AttrRes
        public static final int progressBarPadding = 2130968912;

        @AttrRes
        public static final int progressBarStyle = 2130968913;

        @AttrRes
        public static final int progressDuration = 2130968914;

        @AttrRes
        public static final int progressTextColor = 2130968915;

        @AttrRes
        public static final int progressTextSize = 2130968916;

        @AttrRes
        public static final int progressTextVisibility = 2130968917;

        @AttrRes
        public static final int queryBackground = 2130968918;

        @AttrRes
        public static final int queryHint = 2130968919;

        @AttrRes
        public static final int radioButtonStyle = 2130968920;

        @AttrRes
        public static final int ratingBarStyle = 2130968921;

        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968922;

        @AttrRes
        public static final int ratingBarStyleSmall = 2130968923;

        @AttrRes
        public static final int reverseLayout = 2130968924;

        @AttrRes
        public static final int rightViewId = 2130968925;

        /**
         * The sb_ entries run without a gap from 2130968926 to 2130968947, which is 22 values. An
         * entry added to this group with a name in that range would land inside the run.
         */
        @AttrRes
        public static final int sb_background = 2130968926;

        @AttrRes
        public static final int sb_border_width = 2130968927;

        @AttrRes
        public static final int sb_button_color = 2130968928;

        @AttrRes
        public static final int sb_checked = 2130968929;

        @AttrRes
        public static final int sb_checked_color = 2130968930;

        @AttrRes
        public static final int sb_checkline_color = 2130968931;

        @AttrRes
        public static final int sb_checkline_width = 2130968932;

        @AttrRes
        public static final int sb_effect_duration = 2130968933;

        @AttrRes
        public static final int sb_enable_effect = 2130968934;

        /**
         * Here the ordering is strict ASCII, so sb_handlerColor at 2130968935 follows
         * sb_enable_effect at 2130968934 because 'h' sorts after 'e'. Mixing underscores and camel
         * case does not change this.
         */
        @AttrRes
        public static final int sb_handlerColor = 2130968935;

        @AttrRes
        public static final int sb_horizontal = 2130968936;

        @AttrRes
        public static final int sb_indicatorColor = 2130968937;

        @AttrRes
        public static final int sb_indicatorTextColor = 2130968938;

        @AttrRes
        public static final int sb_shadow_color = 2130968939;

        @AttrRes
        public static final int sb_shadow_effect = 2130968940;

        @AttrRes
        public static final int sb_shadow_offset = 2130968941;

        @AttrRes
        public static final int sb_shadow_radius = 2130968942;

        @AttrRes
        public static final int sb_show_indicator = 2130968943;

        @AttrRes
        public static final int sb_uncheck_color = 2130968944;

        @AttrRes
        public static final int sb_uncheckcircle_color = 2130968945;

        @AttrRes
        public static final int sb_uncheckcircle_radius = 2130968946;

        @AttrRes
        public static final int sb_uncheckcircle_width = 2130968947;

        /**
         * The sc_ entries run from 2130968948 to 2130968951 and come before the scaleZone_ entries
         * at 2130968952. The reason is that '_' sorts before the letter 'a', so sc_ precedes sca.
         */
        @AttrRes
        public static final int sc_border_width = 2130968948;

        @AttrRes
        public static final int sc_checked_text_color = 2130968949;

        @AttrRes
        public static final int sc_corner_radius = 2130968950;

        @AttrRes
        public static final int sc_tint_color = 2130968951;

        /**
         * The scaleZone_ entries fill 2130968952 to 2130968955, which is four values.
         */
        @AttrRes
        public static final int scaleZone_corner_radius = 2130968952;

        @AttrRes
        public static final int scaleZone_length = 2130968953;

        @AttrRes
        public static final int scaleZone_padding = 2130968954;

        @AttrRes
        public static final int scaleZone_width = 2130968955;

        @AttrRes
        public static final int searchHintIcon = 2130968956;

        @AttrRes
        public static final int searchIcon = 2130968957;

        @AttrRes
        public static final int searchViewStyle = 2130968958;

        @AttrRes
        public static final int seekBarStyle = 2130968959;

        /**
         * select_model_read at 2130968960 precedes selectableItemBackground at 2130968961 for the
         * same reason: '_' sorts before the letter 'a'.
         */
        @AttrRes
        public static final int select_model_read = 2130968960;

        @AttrRes
        public static final int selectableItemBackground = 2130968961;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968962;

        @AttrRes
        public static final int showAsAction = 2130968963;

        @AttrRes
        public static final int showDividers = 2130968964;

        @AttrRes
        public static final int showText = 2130968965;

        @AttrRes
        public static final int showTitle = 2130968966;

        @AttrRes
        public static final int singleChoiceItemLayout = 2130968967;

        @AttrRes
        public static final int spanCount = 2130968968;

        @AttrRes
        public static final int spinBars = 2130968969;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968970;

        @AttrRes
        public static final int spinnerStyle = 2130968971;

        @AttrRes
        public static final int splitTrack = 2130968972;

        /**
         * srcCompat at 2130968973 sits just before the srl run because 'c' sorts before 'l'.
         */
        @AttrRes
        public static final int srcCompat = 2130968973;

        /**
         * The srl entries run from 2130968974 to 2130969038, which is 65 values. That is the
         * longest contiguous prefix group in this block.
         */
        @AttrRes
        public static final int srlAccentColor = 2130968974;

        @AttrRes
        public static final int srlAnimatingColor = 2130968975;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130968976;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130968977;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130968978;

        @AttrRes
        public static final int srlDragRate = 2130968979;

        @AttrRes
        public static final int srlDrawableArrow = 2130968980;

        @AttrRes
        public static final int srlDrawableArrowSize = 2130968981;

        @AttrRes
        public static final int srlDrawableMarginRight = 2130968982;

        @AttrRes
        public static final int srlDrawableProgress = 2130968983;

        @AttrRes
        public static final int srlDrawableProgressSize = 2130968984;

        @AttrRes
        public static final int srlDrawableSize = 2130968985;

        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130968986;

        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130968987;

        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130968988;

        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130968989;

        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130968990;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130968991;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130968992;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130968993;

        @AttrRes
        public static final int srlEnableLastTime = 2130968994;

        @AttrRes
        public static final int srlEnableLoadMore = 2130968995;

        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130968996;

        @AttrRes
        public static final int srlEnableNestedScrolling = 2130968997;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130968998;

        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130968999;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969000;

        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969001;

        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969002;

        @AttrRes
        public static final int srlEnableRefresh = 2130969003;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969004;

        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969005;

        @AttrRes
        public static final int srlEnableTwoLevel = 2130969006;

        @AttrRes
        public static final int srlFinishDuration = 2130969007;

        @AttrRes
        public static final int srlFixedFooterViewId = 2130969008;

        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969009;

        @AttrRes
        public static final int srlFloorDuration = 2130969010;

        /**
         * These names are used exactly as spelled. Code that reads the field compiles against this
         * identifier, so renaming it means changing every reference.
         */
        @AttrRes
        public static final int srlFloorRage = 2130969011;

        @AttrRes
        public static final int srlFooterHeight = 2130969012;

        @AttrRes
        public static final int srlFooterInsetStart = 2130969013;

        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969014;

        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969015;

        @AttrRes
        public static final int srlFooterTriggerRate = 2130969016;

        @AttrRes
        public static final int srlHeaderHeight = 2130969017;

        @AttrRes
        public static final int srlHeaderInsetStart = 2130969018;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969019;

        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969020;

        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969021;

        @AttrRes
        public static final int srlMaxRage = 2130969022;

        @AttrRes
        public static final int srlNormalColor = 2130969023;

        @AttrRes
        public static final int srlPrimaryColor = 2130969024;

        @AttrRes
        public static final int srlReboundDuration = 2130969025;

        @AttrRes
        public static final int srlRefreshRage = 2130969026;

        @AttrRes
        public static final int srlTextFailed = 2130969027;

        @AttrRes
        public static final int srlTextFinish = 2130969028;

        @AttrRes
        public static final int srlTextLoading = 2130969029;

        @AttrRes
        public static final int srlTextNothing = 2130969030;

        @AttrRes
        public static final int srlTextPulling = 2130969031;

        @AttrRes
        public static final int srlTextRefreshing = 2130969032;

        @AttrRes
        public static final int srlTextRelease = 2130969033;

        @AttrRes
        public static final int srlTextSecondary = 2130969034;

        @AttrRes
        public static final int srlTextSizeTime = 2130969035;

        @AttrRes
        public static final int srlTextSizeTitle = 2130969036;

        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969037;

        @AttrRes
        public static final int srlTextUpdate = 2130969038;

        @AttrRes
        public static final int stackFromEnd = 2130969039;

        @AttrRes
        public static final int start_color = 2130969040;

        @AttrRes
        public static final int start_progress = 2130969041;

        @AttrRes
        public static final int state_above_anchor = 2130969042;

        @AttrRes
        public static final int statusBarBackground = 2130969043;

        @AttrRes
        public static final int steppggroupview_endcolor = 2130969044;

        @AttrRes
        public static final int steppggroupview_startcolor = 2130969045;

        @AttrRes
        public static final int subMenuArrow = 2130969046;

        @AttrRes
        public static final int submitBackground = 2130969047;

        @AttrRes
        public static final int subtitle = 2130969048;

        @AttrRes
        public static final int subtitleTextAppearance = 2130969049;

        @AttrRes
        public static final int subtitleTextColor = 2130969050;

        @AttrRes
        public static final int subtitleTextStyle = 2130969051;

        @AttrRes
        public static final int suggestionRowLayout = 2130969052;

        @AttrRes
        public static final int switchMinWidth = 2130969053;

        @AttrRes
        public static final int switchPadding = 2130969054;

        @AttrRes
        public static final int switchStyle = 2130969055;

        @AttrRes
        public static final int switchTextAppearance = 2130969056;

        @AttrRes
        public static final int switch_showBottomLine = 2130969057;

        /**
         * Names that go on in camel case after text, from textAllCaps to textMovedEnable at
         * 2130969069, come before every text_ name. Uppercase letters sort before '_' in ASCII.
         */
        @AttrRes
        public static final int textAllCaps = 2130969058;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969059;

        @AttrRes
        public static final int textAppearanceListItem = 2130969060;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969061;

        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969062;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969063;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969064;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969065;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969066;

        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969067;

        @AttrRes
        public static final int textColorSearchUrl = 2130969068;

        @AttrRes
        public static final int textMovedEnable = 2130969069;

        /**
         * The text_ entries run from 2130969070 to 2130969093, which is 24 values. They are
         * followed by theme at 2130969094.
         */
        @AttrRes
        public static final int text_barSubtitle = 2130969070;

        @AttrRes
        public static final int text_barTitle = 2130969071;

        @AttrRes
        public static final int text_bodyfatgroupview_num = 2130969072;

        @AttrRes
        public static final int text_bodyfatgroupview_title = 2130969073;

        @AttrRes
        public static final int text_bogrouptxview_num = 2130969074;

        @AttrRes
        public static final int text_bogrouptxview_numunit = 2130969075;

        @AttrRes
        public static final int text_bogrouptxview_title = 2130969076;

        @AttrRes
        public static final int text_details_num = 2130969077;

        @AttrRes
        public static final int text_details_numunit = 2130969078;

        @AttrRes
        public static final int text_details_title = 2130969079;

        @AttrRes
        public static final int text_leftButton = 2130969080;

        @AttrRes
        public static final int text_padding_bottom = 2130969081;

        @AttrRes
        public static final int text_perfusion_index_num = 2130969082;

        @AttrRes
        public static final int text_perfusion_index_title = 2130969083;

        @AttrRes
        public static final int text_reture_num = 2130969084;

        @AttrRes
        public static final int text_reture_title = 2130969085;

        @AttrRes
        public static final int text_reture_unit = 2130969086;

        @AttrRes
        public static final int text_rightButton = 2130969087;

        @AttrRes
        public static final int text_speed = 2130969088;

        @AttrRes
        public static final int text_step_num = 2130969089;

        @AttrRes
        public static final int text_steppggroupview_num = 2130969090;

        @AttrRes
        public static final int text_steppggroupview_time = 2130969091;

        @AttrRes
        public static final int text_steppggroupview_title = 2130969092;

        @AttrRes
        public static final int text_time = 2130969093;

        @AttrRes
        public static final int theme = 2130969094;

        @AttrRes
        public static final int thickness = 2130969095;

        @AttrRes
        public static final int thumbTextPadding = 2130969096;

        @AttrRes
        public static final int thumbTint = 2130969097;

        @AttrRes
        public static final int thumbTintMode = 2130969098;

        @AttrRes
        public static final int tickMark = 2130969099;

        @AttrRes
        public static final int tickMarkTint = 2130969100;

        @AttrRes
        public static final int tickMarkTintMode = 2130969101;

        /**
         * time_text at 2130969102 follows tickMarkTintMode at 2130969101 because "tim" sorts after
         * "tic".
         */
        @AttrRes
        public static final int time_text = 2130969102;

        @AttrRes
        public static final int tint = 2130969103;

        @AttrRes
        public static final int tintMode = 2130969104;

        @AttrRes
        public static final int title = 2130969105;

        @AttrRes
        public static final int titleMargin = 2130969106;

        @AttrRes
        public static final int titleMarginBottom = 2130969107;

        @AttrRes
        public static final int titleMarginEnd = 2130969108;

        @AttrRes
        public static final int titleMarginStart = 2130969109;

        @AttrRes
        public static final int titleMarginTop = 2130969110;

        @AttrRes
        public static final int titleMargins = 2130969111;

        @AttrRes
        public static final int titleTextAppearance = 2130969112;

        @AttrRes
        public static final int titleTextColor = 2130969113;

        @AttrRes
        public static final int titleTextStyle = 2130969114;

        /**
         * tol_time_text at 2130969115 falls between titleTextStyle and
         * toolbarNavigationButtonStyle because "tol" sorts before "too".
         */
        @AttrRes
        public static final int tol_time_text = 2130969115;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969116;

        @AttrRes
        public static final int toolbarStyle = 2130969117;

        @AttrRes
        public static final int tooltipForegroundColor = 2130969118;

        @AttrRes
        public static final int tooltipFrameBackground = 2130969119;

        @AttrRes
        public static final int tooltipText = 2130969120;

        @AttrRes
        public static final int track = 2130969121;

        @AttrRes
        public static final int trackColor = 2130969122;

        @AttrRes
        public static final int trackTint = 2130969123;

        @AttrRes
        public static final int trackTintMode = 2130969124;

        /**
         * track_width at 2130969125 comes after trackTintMode at 2130969124, since the uppercase
         * 'T' sorts before '_'.
         */
        @AttrRes
        public static final int track_width = 2130969125;

        @AttrRes
        public static final int ttcIndex = 2130969126;

        /**
         * The tv_ entries fill 2130969127 to 2130969132, which is six values. They come after
         * ttcIndex at 2130969126.
         */
        @AttrRes
        public static final int tv_ecg_line_content = 2130969127;

        @AttrRes
        public static final int tv_ecg_line_unit = 2130969128;

        @AttrRes
        public static final int tv_ecg_step_content = 2130969129;

        @AttrRes
        public static final int tv_ecg_step_unit = 2130969130;

        @AttrRes
        public static final int tv_sleep_details_present = 2130969131;

        @AttrRes
        public static final int tv_sleep_details_time = 2130969132;

        @AttrRes
        public static final int viewInflaterClass = 2130969133;

        @AttrRes
        public static final int voiceIcon = 2130969134;

        /**
         * The wheelview_ entries fill 2130969135 to 2130969140, which is six values. The window
         * entries follow them up to the end of the block.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 2130969135;

        @AttrRes
        public static final int wheelview_gravity = 2130969136;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969137;

        @AttrRes
        public static final int wheelview_textColorCenter = 2130969138;

        @AttrRes
        public static final int wheelview_textColorOut = 2130969139;

        @AttrRes
        public static final int wheelview_textSize = 2130969140;

        @AttrRes
        public static final int windowActionBar = 2130969141;

        @AttrRes
        public static final int windowActionBarOverlay = 2130969142;

        @AttrRes
        public static final int windowActionModeOverlay = 2130969143;

        @AttrRes
        public static final int windowFixedHeightMajor = 2130969144;

        @AttrRes
        public static final int windowFixedHeightMinor = 2130969145;

        @AttrRes
        public static final int windowFixedWidthMajor = 2130969146;

        @AttrRes
        public static final int windowFixedWidthMinor = 2130969147;

        @AttrRes
        public static final int windowMinWidthMajor = 2130969148;

        @AttrRes
        public static final int windowMinWidthMinor = 2130969149;

        /**
         * windowNoTitle holds the highest value here, 2130969150. A name added after it in sort
         * order can take the next value and leave every existing entry unchanged.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969150;
    }
}
