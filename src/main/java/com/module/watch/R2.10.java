package com.module.watch;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Resource ids for this module, grouped by resource type in nested classes. Every field is a
 * public static final int set from a literal, so it is a compile-time constant and javac copies
 * the value into each class that reads it. A changed value therefore reaches already compiled
 * callers only after they are rebuilt too. Because they are constant expressions, these fields can
 * also serve as switch case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {

    /**
     * Ids of array resources. Each value follows the packed Android id layout 0xPPTTEEEE: one
     * package byte, one type byte, then a 16-bit entry index. Every id here has package 0x7f and
     * type 0x03, so this block must only hold array ids. For example, 0x7f030002 is entry 2 of
     * type 0x03.
     */
    public static final class array {
        @ArrayRes
        public static final int btg_report_tag_priority_name = 0x7f030001;
        @ArrayRes
        public static final int btg_tag_priority_res = 0x7f030002;
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 0x7f030003;
        /**
         * The array entries run from 1 to 4 without gaps. Each id has to equal the one the
         * resource table assigns to the same name in the same build. If the two drift apart, a
         * lookup resolves to whatever resource holds that id, or fails to resolve when none does.
         */
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 0x7f030004;
    }

    /**
     * Ids of attribute resources, all with type byte 0x04. The entries are numbered one apart in
     * name order, from 0x01dc (476) to 0x030b (779), which gives 779 - 476 + 1 = 304 ids with no
     * gaps or duplicates. Because the numbering follows name order without gaps, a new name sorted
     * into the middle has no free value to take unless every entry after it moves up by one.
     */
    public static final class attr {
        @AttrRes
        public static final int msgListShowUserAvatar = 0x7f0401dc;
        @AttrRes
        public static final int msgListShowUserNick = 0x7f0401dd;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401de;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0401df;
        @AttrRes
        public static final int navigationIcon = 0x7f0401e0;
        @AttrRes
        public static final int navigationMode = 0x7f0401e1;
        @AttrRes
        public static final int noIndex = 0x7f0401e2;
        @AttrRes
        public static final int normalColor = 0x7f0401e3;
        @AttrRes
        public static final int numColumns = 0x7f0401e4;
        @AttrRes
        public static final int numericModifiers = 0x7f0401e5;
        @AttrRes
        public static final int overlapAnchor = 0x7f0401e6;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401e7;
        /**
         * These ids sit in package 0x7f, not in the framework package 0x01. R2.attr.paddingEnd is
         * therefore a different attribute from android.R.attr.paddingEnd even though the names
         * match, and the two ids cannot stand in for each other.
         */
        @AttrRes
        public static final int paddingEnd = 0x7f0401e8;
        @AttrRes
        public static final int paddingStart = 0x7f0401e9;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401ea;
        @AttrRes
        public static final int panelBackground = 0x7f0401eb;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0401ec;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0401ed;
        @AttrRes
        public static final int paramName = 0x7f0401ee;
        @AttrRes
        public static final int paramValue = 0x7f0401ef;
        @AttrRes
        public static final int perAccountTemplate = 0x7f0401f0;
        @AttrRes
        public static final int pointerColor = 0x7f0401f1;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401f2;
        @AttrRes
        public static final int popupTheme = 0x7f0401f3;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401f4;
        @AttrRes
        public static final int powerColor = 0x7f0401f5;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401f6;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401f7;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401f8;
        @AttrRes
        public static final int progressDuration = 0x7f0401f9;
        @AttrRes
        public static final int progressTextColor = 0x7f0401fa;
        @AttrRes
        public static final int progressTextSize = 0x7f0401fb;
        @AttrRes
        public static final int progressTextVisibility = 0x7f0401fc;
        @AttrRes
        public static final int queryBackground = 0x7f0401fd;
        @AttrRes
        public static final int queryHint = 0x7f0401fe;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401ff;
        /**
         * The step from 0x7f0401ff to 0x7f040200 is still exactly one entry. The entry index is 16
         * bits wide, so the carry into the third byte leaves the type byte 0x04 unchanged.
         */
        @AttrRes
        public static final int ratingBarStyle = 0x7f040200;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040201;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040202;
        @AttrRes
        public static final int reverseLayout = 0x7f040203;
        @AttrRes
        public static final int rightViewId = 0x7f040204;
        @AttrRes
        public static final int sb_background = 0x7f040205;
        @AttrRes
        public static final int sb_border_width = 0x7f040206;
        @AttrRes
        public static final int sb_button_color = 0x7f040207;
        @AttrRes
        public static final int sb_checked = 0x7f040208;
        @AttrRes
        public static final int sb_checked_color = 0x7f040209;
        @AttrRes
        public static final int sb_checkline_color = 0x7f04020a;
        @AttrRes
        public static final int sb_checkline_width = 0x7f04020b;
        @AttrRes
        public static final int sb_effect_duration = 0x7f04020c;
        @AttrRes
        public static final int sb_enable_effect = 0x7f04020d;
        @AttrRes
        public static final int sb_handlerColor = 0x7f04020e;
        @AttrRes
        public static final int sb_horizontal = 0x7f04020f;
        @AttrRes
        public static final int sb_indicatorColor = 0x7f040210;
        @AttrRes
        public static final int sb_indicatorTextColor = 0x7f040211;
        @AttrRes
        public static final int sb_shadow_color = 0x7f040212;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f040213;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f040214;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f040215;
        @AttrRes
        public static final int sb_show_indicator = 0x7f040216;
        @AttrRes
        public static final int sb_uncheck_color = 0x7f040217;
        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f040218;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f040219;
        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f04021a;
        @AttrRes
        public static final int sc_border_width = 0x7f04021b;
        @AttrRes
        public static final int sc_checked_text_color = 0x7f04021c;
        @AttrRes
        public static final int sc_corner_radius = 0x7f04021d;
        @AttrRes
        public static final int sc_tint_color = 0x7f04021e;
        @AttrRes
        public static final int scaleZone_corner_radius = 0x7f04021f;
        @AttrRes
        public static final int scaleZone_length = 0x7f040220;
        @AttrRes
        public static final int scaleZone_padding = 0x7f040221;
        @AttrRes
        public static final int scaleZone_width = 0x7f040222;
        @AttrRes
        public static final int schemaOrgProperty = 0x7f040223;
        @AttrRes
        public static final int schemaOrgType = 0x7f040224;
        @AttrRes
        public static final int scopeUris = 0x7f040225;
        @AttrRes
        public static final int searchEnabled = 0x7f040226;
        @AttrRes
        public static final int searchHintIcon = 0x7f040227;
        @AttrRes
        public static final int searchIcon = 0x7f040228;
        @AttrRes
        public static final int searchLabel = 0x7f040229;
        @AttrRes
        public static final int searchViewStyle = 0x7f04022a;
        @AttrRes
        public static final int sectionContent = 0x7f04022b;
        @AttrRes
        public static final int sectionFormat = 0x7f04022c;
        @AttrRes
        public static final int sectionId = 0x7f04022d;
        @AttrRes
        public static final int sectionType = 0x7f04022e;
        @AttrRes
        public static final int sectionWeight = 0x7f04022f;
        @AttrRes
        public static final int seekBarStyle = 0x7f040230;
        @AttrRes
        public static final int select_model_read = 0x7f040231;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040232;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040233;
        @AttrRes
        public static final int semanticallySearchable = 0x7f040234;
        @AttrRes
        public static final int settingsDescription = 0x7f040235;
        @AttrRes
        public static final int showAsAction = 0x7f040236;
        @AttrRes
        public static final int showDividers = 0x7f040237;
        @AttrRes
        public static final int showText = 0x7f040238;
        @AttrRes
        public static final int showTitle = 0x7f040239;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04023a;
        @AttrRes
        public static final int sourceClass = 0x7f04023b;
        @AttrRes
        public static final int spanCount = 0x7f04023c;
        @AttrRes
        public static final int spinBars = 0x7f04023d;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04023e;
        @AttrRes
        public static final int spinnerStyle = 0x7f04023f;
        @AttrRes
        public static final int splitTrack = 0x7f040240;
        @AttrRes
        public static final int srcCompat = 0x7f040241;
        /**
         * Names sharing a prefix such as srl, sb_ or sc_ sit together only because of name order.
         * The numbering groups entries by name, not by the view that reads them, so ids inside one
         * prefix carry no meaning of their own beyond that order.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f040242;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f040243;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040244;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040245;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040246;
        @AttrRes
        public static final int srlDragRate = 0x7f040247;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040248;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040249;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f04024a;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f04024b;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f04024c;
        @AttrRes
        public static final int srlDrawableSize = 0x7f04024d;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04024e;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04024f;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040250;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040251;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f040252;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040253;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040254;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040255;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040256;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040257;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040258;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040259;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f04025a;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f04025b;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f04025c;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f04025d;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f04025e;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f04025f;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040260;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040261;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f040262;
        @AttrRes
        public static final int srlFinishDuration = 0x7f040263;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040264;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f040265;
        @AttrRes
        public static final int srlFloorDuration = 0x7f040266;
        @AttrRes
        public static final int srlFloorRage = 0x7f040267;
        @AttrRes
        public static final int srlFooterHeight = 0x7f040268;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f040269;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f04026a;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f04026b;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f04026c;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f04026d;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f04026e;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f04026f;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040270;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040271;
        @AttrRes
        public static final int srlMaxRage = 0x7f040272;
        @AttrRes
        public static final int srlNormalColor = 0x7f040273;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040274;
        @AttrRes
        public static final int srlReboundDuration = 0x7f040275;
        @AttrRes
        public static final int srlRefreshRage = 0x7f040276;
        @AttrRes
        public static final int srlTextFailed = 0x7f040277;
        @AttrRes
        public static final int srlTextFinish = 0x7f040278;
        @AttrRes
        public static final int srlTextLoading = 0x7f040279;
        @AttrRes
        public static final int srlTextNothing = 0x7f04027a;
        @AttrRes
        public static final int srlTextPulling = 0x7f04027b;
        @AttrRes
        public static final int srlTextRefreshing = 0x7f04027c;
        @AttrRes
        public static final int srlTextRelease = 0x7f04027d;
        @AttrRes
        public static final int srlTextSecondary = 0x7f04027e;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f04027f;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f040280;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040281;
        @AttrRes
        public static final int srlTextUpdate = 0x7f040282;
        @AttrRes
        public static final int stackFromEnd = 0x7f040283;
        @AttrRes
        public static final int start_color = 0x7f040284;
        @AttrRes
        public static final int start_progress = 0x7f040285;
        @AttrRes
        public static final int state_above_anchor = 0x7f040286;
        @AttrRes
        public static final int statusBarBackground = 0x7f040287;
        @AttrRes
        public static final int steppggroupview_endcolor = 0x7f040288;
        @AttrRes
        public static final int steppggroupview_startcolor = 0x7f040289;
        @AttrRes
        public static final int subMenuArrow = 0x7f04028a;
        @AttrRes
        public static final int submitBackground = 0x7f04028b;
        @AttrRes
        public static final int subsectionSeparator = 0x7f04028c;
        @AttrRes
        public static final int subtitle = 0x7f04028d;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04028e;
        @AttrRes
        public static final int subtitleTextColor = 0x7f04028f;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040290;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040291;
        @AttrRes
        public static final int switchCloseImage = 0x7f040292;
        @AttrRes
        public static final int switchMinWidth = 0x7f040293;
        @AttrRes
        public static final int switchOpenImage = 0x7f040294;
        @AttrRes
        public static final int switchPadding = 0x7f040295;
        @AttrRes
        public static final int switchStatus = 0x7f040296;
        @AttrRes
        public static final int switchStyle = 0x7f040297;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040298;
        @AttrRes
        public static final int switch_showBottomLine = 0x7f040299;
        @AttrRes
        public static final int textAllCaps = 0x7f04029a;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04029b;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f04029c;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04029d;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f04029e;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f04029f;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0402a0;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0402a1;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0402a2;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0402a3;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0402a4;
        @AttrRes
        public static final int textMovedEnable = 0x7f0402a5;
        @AttrRes
        public static final int text_barSubtitle = 0x7f0402a6;
        @AttrRes
        public static final int text_barTitle = 0x7f0402a7;
        @AttrRes
        public static final int text_bodyfatgroupview_num = 0x7f0402a8;
        @AttrRes
        public static final int text_bodyfatgroupview_title = 0x7f0402a9;
        @AttrRes
        public static final int text_bogrouptxview_num = 0x7f0402aa;
        @AttrRes
        public static final int text_bogrouptxview_numunit = 0x7f0402ab;
        @AttrRes
        public static final int text_bogrouptxview_title = 0x7f0402ac;
        @AttrRes
        public static final int text_details_num = 0x7f0402ad;
        @AttrRes
        public static final int text_details_numunit = 0x7f0402ae;
        @AttrRes
        public static final int text_details_title = 0x7f0402af;
        @AttrRes
        public static final int text_leftButton = 0x7f0402b0;
        @AttrRes
        public static final int text_padding_bottom = 0x7f0402b1;
        @AttrRes
        public static final int text_perfusion_index_num = 0x7f0402b2;
        @AttrRes
        public static final int text_perfusion_index_title = 0x7f0402b3;
        @AttrRes
        public static final int text_reture_num = 0x7f0402b4;
        @AttrRes
        public static final int text_reture_title = 0x7f0402b5;
        @AttrRes
        public static final int text_reture_unit = 0x7f0402b6;
        @AttrRes
        public static final int text_rightButton = 0x7f0402b7;
        @AttrRes
        public static final int text_speed = 0x7f0402b8;
        @AttrRes
        public static final int text_step_num = 0x7f0402b9;
        @AttrRes
        public static final int text_steppggroupview_num = 0x7f0402ba;
        @AttrRes
        public static final int text_steppggroupview_time = 0x7f0402bb;
        @AttrRes
        public static final int text_steppggroupview_title = 0x7f0402bc;
        @AttrRes
        public static final int text_time = 0x7f0402bd;
        /**
         * As with paddingEnd, theme, tint and title below share their names with framework
         * attributes, yet they carry package 0x7f. A style or layout lookup using one of these ids
         * reads this module's attribute, not the framework one.
         */
        @AttrRes
        public static final int theme = 0x7f0402be;
        @AttrRes
        public static final int thickness = 0x7f0402bf;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0402c0;
        @AttrRes
        public static final int thumbTint = 0x7f0402c1;
        @AttrRes
        public static final int thumbTintMode = 0x7f0402c2;
        @AttrRes
        public static final int tickMark = 0x7f0402c3;
        @AttrRes
        public static final int tickMarkTint = 0x7f0402c4;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0402c5;
        @AttrRes
        public static final int time_text = 0x7f0402c6;
        @AttrRes
        public static final int tint = 0x7f0402c7;
        @AttrRes
        public static final int tintMode = 0x7f0402c8;
        @AttrRes
        public static final int title = 0x7f0402c9;
        @AttrRes
        public static final int titleBarBackground = 0x7f0402ca;
        @AttrRes
        public static final int titleBarLeftImage = 0x7f0402cb;
        @AttrRes
        public static final int titleBarRightImage = 0x7f0402cc;
        @AttrRes
        public static final int titleBarRightText = 0x7f0402cd;
        @AttrRes
        public static final int titleBarTitle = 0x7f0402ce;
        @AttrRes
        public static final int titleMargin = 0x7f0402cf;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0402d0;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0402d1;
        @AttrRes
        public static final int titleMarginStart = 0x7f0402d2;
        @AttrRes
        public static final int titleMarginTop = 0x7f0402d3;
        @AttrRes
        public static final int titleMargins = 0x7f0402d4;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0402d5;
        @AttrRes
        public static final int titleTextColor = 0x7f0402d6;
        @AttrRes
        public static final int titleTextStyle = 0x7f0402d7;
        @AttrRes
        public static final int toAddressesSection = 0x7f0402d8;
        @AttrRes
        public static final int tol_time_text = 0x7f0402d9;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402da;
        @AttrRes
        public static final int toolbarStyle = 0x7f0402db;
        @AttrRes
        public static final int toolbarTextColorStyle = 0x7f0402dc;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0402dd;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0402de;
        @AttrRes
        public static final int tooltipText = 0x7f0402df;
        @AttrRes
        public static final int track = 0x7f0402e0;
        @AttrRes
        public static final int trackColor = 0x7f0402e1;
        @AttrRes
        public static final int trackTint = 0x7f0402e2;
        @AttrRes
        public static final int trackTintMode = 0x7f0402e3;
        @AttrRes
        public static final int track_width = 0x7f0402e4;
        @AttrRes
        public static final int trimmable = 0x7f0402e5;
        @AttrRes
        public static final int ttcIndex = 0x7f0402e6;
        @AttrRes
        public static final int tv_ecg_line_content = 0x7f0402e7;
        @AttrRes
        public static final int tv_ecg_line_unit = 0x7f0402e8;
        @AttrRes
        public static final int tv_ecg_step_content = 0x7f0402e9;
        @AttrRes
        public static final int tv_ecg_step_unit = 0x7f0402ea;
        @AttrRes
        public static final int tv_sleep_details_present = 0x7f0402eb;
        @AttrRes
        public static final int tv_sleep_details_time = 0x7f0402ec;
        @AttrRes
        public static final int uiCompass = 0x7f0402ed;
        @AttrRes
        public static final int uiMapToolbar = 0x7f0402ee;
        @AttrRes
        public static final int uiRotateGestures = 0x7f0402ef;
        @AttrRes
        public static final int uiScrollGestures = 0x7f0402f0;
        @AttrRes
        public static final int uiTiltGestures = 0x7f0402f1;
        @AttrRes
        public static final int uiZoomControls = 0x7f0402f2;
        @AttrRes
        public static final int uiZoomGestures = 0x7f0402f3;
        @AttrRes
        public static final int useViewLifecycle = 0x7f0402f4;
        @AttrRes
        public static final int userInputSection = 0x7f0402f5;
        @AttrRes
        public static final int userInputTag = 0x7f0402f6;
        @AttrRes
        public static final int userInputValue = 0x7f0402f7;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0402f8;
        @AttrRes
        public static final int voiceIcon = 0x7f0402f9;
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f0402fa;
        @AttrRes
        public static final int wheelview_gravity = 0x7f0402fb;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f0402fc;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f0402fd;
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f0402fe;
        @AttrRes
        public static final int wheelview_textSize = 0x7f0402ff;
        @AttrRes
        public static final int windowActionBar = 0x7f040300;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040301;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040302;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040303;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040304;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040305;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040306;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040307;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040308;
        @AttrRes
        public static final int windowNoTitle = 0x7f040309;
        @AttrRes
        public static final int windowTransitionStyle = 0x7f04030a;
        /**
         * This is the last attribute shown, 0x7f04030b, which is entry 779. With the numbering
         * kept gap-free, a name sorting after zOrderOnTop would take 0x7f04030c.
         */
        @AttrRes
        public static final int zOrderOnTop = 0x7f04030b;
    }
}
