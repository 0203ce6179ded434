package com.beldator.common;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it, instead of loading the
 * field at run time. If a value here changes, code compiled against the old number keeps using it
 * until that code is compiled again. Being constants, these fields can also be used as annotation
 * arguments and as switch case labels, which non-final int fields cannot. The class is final, so
 * it cannot be subclassed. Values must match the resource table the app is packaged with. A number
 * edited by hand here would make any lookup that uses it reach a different resource or fail to
 * find one, with no compile error.
 */
public final class R2 {

    public static final class attr {
        /**
         * ratingBarStyle的属性
         */
        @AttrRes
        public static final int ratingBarStyle = 0x7f04011c;
        /**
         * ratingBarStyleIndicator的属性
         */
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04011d;
        /**
         * ratingBarStyleSmall的属性
         */
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04011e;
        /**
         * reverseLayout的属性
         */
        @AttrRes
        public static final int reverseLayout = 0x7f04011f;
        /**
         * rightViewId的属性
         */
        @AttrRes
        public static final int rightViewId = 0x7f040120;
        /**
         * sb_handlerColor的属性
         */
        @AttrRes
        public static final int sb_handlerColor = 0x7f040121;
        /**
         * sb_horizontal的属性
         */
        @AttrRes
        public static final int sb_horizontal = 0x7f040122;
        /**
         * sb_indicatorColor的属性
         */
        @AttrRes
        public static final int sb_indicatorColor = 0x7f040123;
        /**
         * sb_indicatorTextColor的属性
         */
        @AttrRes
        public static final int sb_indicatorTextColor = 0x7f040124;
        /**
         * sc_border_width的属性
         */
        @AttrRes
        public static final int sc_border_width = 0x7f040125;
        /**
         * sc_checked_text_color的属性
         */
        @AttrRes
        public static final int sc_checked_text_color = 0x7f040126;
        /**
         * sc_corner_radius的属性
         */
        @AttrRes
        public static final int sc_corner_radius = 0x7f040127;
        /**
         * sc_tint_color的属性
         */
        @AttrRes
        public static final int sc_tint_color = 0x7f040128;
        /**
         * scaleZone_corner_radius的属性
         */
        @AttrRes
        public static final int scaleZone_corner_radius = 0x7f040129;
        /**
         * scaleZone_length的属性
         */
        @AttrRes
        public static final int scaleZone_length = 0x7f04012a;
        /**
         * scaleZone_padding的属性
         */
        @AttrRes
        public static final int scaleZone_padding = 0x7f04012b;
        /**
         * scaleZone_width的属性
         */
        @AttrRes
        public static final int scaleZone_width = 0x7f04012c;
        /**
         * searchHintIcon的属性
         */
        @AttrRes
        public static final int searchHintIcon = 0x7f04012d;
        /**
         * searchIcon的属性
         */
        @AttrRes
        public static final int searchIcon = 0x7f04012e;
        /**
         * searchViewStyle的属性
         */
        @AttrRes
        public static final int searchViewStyle = 0x7f04012f;
        /**
         * seekBarStyle的属性
         */
        @AttrRes
        public static final int seekBarStyle = 0x7f040130;
        /**
         * selectableItemBackground的属性
         */
        @AttrRes
        public static final int selectableItemBackground = 0x7f040131;
        /**
         * selectableItemBackgroundBorderless的属性
         */
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040132;
        /**
         * showAsAction的属性
         */
        @AttrRes
        public static final int showAsAction = 0x7f040133;
        /**
         * showDividers的属性
         */
        @AttrRes
        public static final int showDividers = 0x7f040134;
        /**
         * showText的属性
         */
        @AttrRes
        public static final int showText = 0x7f040135;
        /**
         * showTitle的属性
         */
        @AttrRes
        public static final int showTitle = 0x7f040136;
        /**
         * singleChoiceItemLayout的属性
         */
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040137;
        /**
         * spanCount的属性
         */
        @AttrRes
        public static final int spanCount = 0x7f040138;
        /**
         * spinBars的属性
         */
        @AttrRes
        public static final int spinBars = 0x7f040139;
        /**
         * spinnerDropDownItemStyle的属性
         */
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04013a;
        /**
         * spinnerStyle的属性
         */
        @AttrRes
        public static final int spinnerStyle = 0x7f04013b;
        /**
         * splitTrack的属性
         */
        @AttrRes
        public static final int splitTrack = 0x7f04013c;
        /**
         * srcCompat的属性
         */
        @AttrRes
        public static final int srcCompat = 0x7f04013d;
        /**
         * srlAccentColor的属性
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f04013e;
        /**
         * srlAnimatingColor的属性
         */
        @AttrRes
        public static final int srlAnimatingColor = 0x7f04013f;
        /**
         * srlClassicsSpinnerStyle的属性
         */
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040140;
        /**
         * srlDisableContentWhenLoading的属性
         */
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040141;
        /**
         * srlDisableContentWhenRefresh的属性
         */
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040142;
        /**
         * srlDragRate的属性
         */
        @AttrRes
        public static final int srlDragRate = 0x7f040143;
        /**
         * srlDrawableArrow的属性
         */
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040144;
        /**
         * srlDrawableArrowSize的属性
         */
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040145;
        /**
         * srlDrawableMarginRight的属性
         */
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040146;
        /**
         * srlDrawableProgress的属性
         */
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040147;
        /**
         * srlDrawableProgressSize的属性
         */
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040148;
        /**
         * srlDrawableSize的属性
         */
        @AttrRes
        public static final int srlDrawableSize = 0x7f040149;
        /**
         * srlEnableAutoLoadMore的属性
         */
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04014a;
        /**
         * srlEnableClipFooterWhenFixedBehind的属性
         */
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04014b;
        /**
         * srlEnableClipHeaderWhenFixedBehind的属性
         */
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04014c;
        /**
         * srlEnableFooterFollowWhenLoadFinished的属性
         */
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04014d;
        /**
         * srlEnableFooterFollowWhenNoMoreData的属性
         */
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f04014e;
        /**
         * srlEnableFooterTranslationContent的属性
         */
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f04014f;
        /**
         * srlEnableHeaderTranslationContent的属性
         */
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040150;
        /**
         * srlEnableHorizontalDrag的属性
         */
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040151;
        /**
         * srlEnableLastTime的属性
         */
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040152;
        /**
         * srlEnableLoadMore的属性
         */
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040153;
        /**
         * srlEnableLoadMoreWhenContentNotFull的属性
         */
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040154;
        /**
         * srlEnableNestedScrolling的属性
         */
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040155;
        /**
         * srlEnableOverScrollBounce的属性
         */
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040156;
        /**
         * srlEnableOverScrollDrag的属性
         */
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040157;
        /**
         * srlEnablePreviewInEditMode的属性
         */
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040158;
        /**
         * srlEnablePullToCloseTwoLevel的属性
         */
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f040159;
        /**
         * srlEnablePureScrollMode的属性
         */
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f04015a;
        /**
         * srlEnableRefresh的属性
         */
        @AttrRes
        public static final int srlEnableRefresh = 0x7f04015b;
        /**
         * srlEnableScrollContentWhenLoaded的属性
         */
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04015c;
        /**
         * srlEnableScrollContentWhenRefreshed的属性
         */
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f04015d;
        /**
         * srlEnableTwoLevel的属性
         */
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f04015e;
        /**
         * srlFinishDuration的属性
         */
        @AttrRes
        public static final int srlFinishDuration = 0x7f04015f;
        /**
         * srlFixedFooterViewId的属性
         */
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040160;
        /**
         * srlFixedHeaderViewId的属性
         */
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f040161;
        /**
         * srlFloorDuration的属性
         */
        @AttrRes
        public static final int srlFloorDuration = 0x7f040162;
        /**
         * srlFloorRage的属性
         */
        @AttrRes
        public static final int srlFloorRage = 0x7f040163;
        /**
         * srlFooterHeight的属性
         */
        @AttrRes
        public static final int srlFooterHeight = 0x7f040164;
        /**
         * srlFooterInsetStart的属性
         */
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f040165;
        /**
         * srlFooterMaxDragRate的属性
         */
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f040166;
        /**
         * srlFooterTranslationViewId的属性
         */
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f040167;
        /**
         * srlFooterTriggerRate的属性
         */
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040168;
        /**
         * srlHeaderHeight的属性
         */
        @AttrRes
        public static final int srlHeaderHeight = 0x7f040169;
        /**
         * srlHeaderInsetStart的属性
         */
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f04016a;
        /**
         * srlHeaderMaxDragRate的属性
         */
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f04016b;
        /**
         * srlHeaderTranslationViewId的属性
         */
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f04016c;
        /**
         * srlHeaderTriggerRate的属性
         */
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f04016d;
        /**
         * srlMaxRage的属性
         */
        @AttrRes
        public static final int srlMaxRage = 0x7f04016e;
        /**
         * srlNormalColor的属性
         */
        @AttrRes
        public static final int srlNormalColor = 0x7f04016f;
        /**
         * srlPrimaryColor的属性
         */
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040170;
        /**
         * srlReboundDuration的属性
         */
        @AttrRes
        public static final int srlReboundDuration = 0x7f040171;
        /**
         * srlRefreshRage的属性
         */
        @AttrRes
        public static final int srlRefreshRage = 0x7f040172;
        /**
         * srlTextFailed的属性
         */
        @AttrRes
        public static final int srlTextFailed = 0x7f040173;
        /**
         * srlTextFinish的属性
         */
        @AttrRes
        public static final int srlTextFinish = 0x7f040174;
        /**
         * srlTextLoading的属性
         */
        @AttrRes
        public static final int srlTextLoading = 0x7f040175;
        /**
         * srlTextNothing的属性
         */
        @AttrRes
        public static final int srlTextNothing = 0x7f040176;
        /**
         * srlTextPulling的属性
         */
        @AttrRes
        public static final int srlTextPulling = 0x7f040177;
        /**
         * srlTextRefreshing的属性
         */
        @AttrRes
        public static final int srlTextRefreshing = 0x7f040178;
        /**
         * srlTextRelease的属性
         */
        @AttrRes
        public static final int srlTextRelease = 0x7f040179;
        /**
         * srlTextSecondary的属性
         */
        @AttrRes
        public static final int srlTextSecondary = 0x7f04017a;
        /**
         * srlTextSizeTime的属性
         */
        @AttrRes
        public static final int srlTextSizeTime = 0x7f04017b;
        /**
         * srlTextSizeTitle的属性
         */
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f04017c;
        /**
         * srlTextTimeMarginTop的属性
         */
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f04017d;
        /**
         * srlTextUpdate的属性
         */
        @AttrRes
        public static final int srlTextUpdate = 0x7f04017e;
        /**
         * stackFromEnd的属性
         */
        @AttrRes
        public static final int stackFromEnd = 0x7f04017f;
        /**
         * start_color的属性
         */
        @AttrRes
        public static final int start_color = 0x7f040180;
        /**
         * start_progress的属性
         */
        @AttrRes
        public static final int start_progress = 0x7f040181;
        /**
         * state_above_anchor的属性
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f040182;
        /**
         * statusBarBackground的属性
         */
        @AttrRes
        public static final int statusBarBackground = 0x7f040183;
        /**
         * subMenuArrow的属性
         */
        @AttrRes
        public static final int subMenuArrow = 0x7f040184;
        /**
         * submitBackground的属性
         */
        @AttrRes
        public static final int submitBackground = 0x7f040185;
        /**
         * subtitle的属性
         */
        @AttrRes
        public static final int subtitle = 0x7f040186;
        /**
         * subtitleTextAppearance的属性
         */
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040187;
        /**
         * subtitleTextColor的属性
         */
        @AttrRes
        public static final int subtitleTextColor = 0x7f040188;
        /**
         * subtitleTextStyle的属性
         */
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040189;
        /**
         * suggestionRowLayout的属性
         */
        @AttrRes
        public static final int suggestionRowLayout = 0x7f04018a;
        /**
         * switchMinWidth的属性
         */
        @AttrRes
        public static final int switchMinWidth = 0x7f04018b;
        /**
         * switchPadding的属性
         */
        @AttrRes
        public static final int switchPadding = 0x7f04018c;
        /**
         * switchStyle的属性
         */
        @AttrRes
        public static final int switchStyle = 0x7f04018d;
        /**
         * switchTextAppearance的属性
         */
        @AttrRes
        public static final int switchTextAppearance = 0x7f04018e;
        /**
         * switch_showBottomLine的属性
         */
        @AttrRes
        public static final int switch_showBottomLine = 0x7f04018f;
        /**
         * textAllCaps的属性
         */
        @AttrRes
        public static final int textAllCaps = 0x7f040190;
        /**
         * textAppearanceLargePopupMenu的属性
         */
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040191;
        /**
         * textAppearanceListItem的属性
         */
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040192;
        /**
         * textAppearanceListItemSecondary的属性
         */
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040193;
        /**
         * textAppearanceListItemSmall的属性
         */
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040194;
        /**
         * textAppearancePopupMenuHeader的属性
         */
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040195;
        /**
         * textAppearanceSearchResultSubtitle的属性
         */
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040196;
        /**
         * textAppearanceSearchResultTitle的属性
         */
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040197;
        /**
         * textAppearanceSmallPopupMenu的属性
         */
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040198;
        /**
         * textColorAlertDialogListItem的属性
         */
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040199;
        /**
         * textColorSearchUrl的属性
         */
        @AttrRes
        public static final int textColorSearchUrl = 0x7f04019a;
        /**
         * textMovedEnable的属性
         */
        @AttrRes
        public static final int textMovedEnable = 0x7f04019b;
        /**
         * text_barSubtitle的属性
         */
        @AttrRes
        public static final int text_barSubtitle = 0x7f04019c;
        /**
         * text_barTitle的属性
         */
        @AttrRes
        public static final int text_barTitle = 0x7f04019d;
        /**
         * text_leftButton的属性
         */
        @AttrRes
        public static final int text_leftButton = 0x7f04019e;
        /**
         * text_padding_bottom的属性
         */
        @AttrRes
        public static final int text_padding_bottom = 0x7f04019f;
        /**
         * text_rightButton的属性
         */
        @AttrRes
        public static final int text_rightButton = 0x7f0401a0;
        /**
         * theme的属性
         */
        @AttrRes
        public static final int theme = 0x7f0401a1;
        /**
         * thickness的属性
         */
        @AttrRes
        public static final int thickness = 0x7f0401a2;
        /**
         * thumbTextPadding的属性
         */
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401a3;
        /**
         * thumbTint的属性
         */
        @AttrRes
        public static final int thumbTint = 0x7f0401a4;
        /**
         * thumbTintMode的属性
         */
        @AttrRes
        public static final int thumbTintMode = 0x7f0401a5;
        /**
         * tickMark的属性
         */
        @AttrRes
        public static final int tickMark = 0x7f0401a6;
        /**
         * tickMarkTint的属性
         */
        @AttrRes
        public static final int tickMarkTint = 0x7f0401a7;
        /**
         * tickMarkTintMode的属性
         */
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401a8;
        /**
         * tint的属性
         */
        @AttrRes
        public static final int tint = 0x7f0401a9;
        /**
         * tintMode的属性
         */
        @AttrRes
        public static final int tintMode = 0x7f0401aa;
        /**
         * title的属性
         */
        @AttrRes
        public static final int title = 0x7f0401ab;
        /**
         * titleMargin的属性
         */
        @AttrRes
        public static final int titleMargin = 0x7f0401ac;
        /**
         * titleMarginBottom的属性
         */
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401ad;
        /**
         * titleMarginEnd的属性
         */
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401ae;
        /**
         * titleMarginStart的属性
         */
        @AttrRes
        public static final int titleMarginStart = 0x7f0401af;
        /**
         * titleMarginTop的属性
         */
        @AttrRes
        public static final int titleMarginTop = 0x7f0401b0;
        /**
         * titleMargins的属性
         */
        @AttrRes
        public static final int titleMargins = 0x7f0401b1;
        /**
         * titleTextAppearance的属性
         */
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401b2;
        /**
         * titleTextColor的属性
         */
        @AttrRes
        public static final int titleTextColor = 0x7f0401b3;
        /**
         * titleTextStyle的属性
         */
        @AttrRes
        public static final int titleTextStyle = 0x7f0401b4;
        /**
         * toolbarNavigationButtonStyle的属性
         */
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401b5;
        /**
         * toolbarStyle的属性
         */
        @AttrRes
        public static final int toolbarStyle = 0x7f0401b6;
        /**
         * tooltipForegroundColor的属性
         */
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401b7;
        /**
         * tooltipFrameBackground的属性
         */
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401b8;
        /**
         * tooltipText的属性
         */
        @AttrRes
        public static final int tooltipText = 0x7f0401b9;
        /**
         * track的属性
         */
        @AttrRes
        public static final int track = 0x7f0401ba;
        /**
         * trackColor的属性
         */
        @AttrRes
        public static final int trackColor = 0x7f0401bb;
        /**
         * trackTint的属性
         */
        @AttrRes
        public static final int trackTint = 0x7f0401bc;
        /**
         * trackTintMode的属性
         */
        @AttrRes
        public static final int trackTintMode = 0x7f0401bd;
        /**
         * track_width的属性
         */
        @AttrRes
        public static final int track_width = 0x7f0401be;
        /**
         * ttcIndex的属性
         */
        @AttrRes
        public static final int ttcIndex = 0x7f0401bf;
        /**
         * viewInflaterClass的属性
         */
        @AttrRes
        public static final int viewInflaterClass = 0x7f0401c0;
        /**
         * voiceIcon的属性
         */
        @AttrRes
        public static final int voiceIcon = 0x7f0401c1;
        /**
         * wheelview_dividerColor的属性
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f0401c2;
        /**
         * wheelview_gravity的属性
         */
        @AttrRes
        public static final int wheelview_gravity = 0x7f0401c3;
        /**
         * wheelview_lineSpacingMultiplier的属性
         */
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f0401c4;
        /**
         * wheelview_textColorCenter的属性
         */
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f0401c5;
        /**
         * wheelview_textColorOut的属性
         */
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f0401c6;
        /**
         * wheelview_textSize的属性
         */
        @AttrRes
        public static final int wheelview_textSize = 0x7f0401c7;
        /**
         * windowActionBar的属性
         */
        @AttrRes
        public static final int windowActionBar = 0x7f0401c8;
        /**
         * windowActionBarOverlay的属性
         */
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0401c9;
        /**
         * windowActionModeOverlay的属性
         */
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0401ca;
        /**
         * windowFixedHeightMajor的属性
         */
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0401cb;
        /**
         * windowFixedHeightMinor的属性
         */
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0401cc;
        /**
         * windowFixedWidthMajor的属性
         */
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0401cd;
        /**
         * windowFixedWidthMinor的属性
         */
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0401ce;
        /**
         * windowMinWidthMajor的属性
         */
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0401cf;
        /**
         * windowMinWidthMinor的属性
         */
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0401d0;
        /**
         * windowNoTitle的属性
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f0401d1;
    }

    /**
     * Array IDs use the 0x7f03 prefix, while every attribute above uses 0x7f04. So no value in
     * this class equals a value in the attr class, and one int cannot be mistaken for both. The
     * two entries hold 0x7f030001 and 0x7f030002, one apart in name order, matching the rule the
     * attr class follows. As with the attributes, both numbers must come from the same resource
     * build as the packaged app. Code that reads these arrays receives whatever array sits at that
     * ID in the installed resources.
     */
    public static final class array {
        @ArrayRes
        public static final int btg_report_tag_priority_name = 0x7f030001;
        /**
         * Same rule as the entry above. The value must stay distinct from
         * btg_report_tag_priority_name and from every attribute ID, or two lookups would return
         * the same resource.
         */
        @ArrayRes
        public static final int btg_tag_priority_res = 0x7f030002;
    }
}
