package com.module.watch;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * All fields here are static final ints initialised with literals, so Java treats them as constant
 * expressions. They can therefore be used as annotation arguments and switch case labels. The
 * compiler also copies each value into every class that reads it, so if an id here changes, every
 * user must be recompiled or it keeps the old number.
 */
public final class R2 {
  /**
   * The nested class names mirror the resource types, so a reference reads as R2.color.name. The
   * annotation on each field tells lint which kind of resource id the int is.
   */
  public static final class color {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For mintcream, 0x7f0600f7 is package 0x7f, type 0x06 and entry 0x00f7.
     * Every field in this class shares the 0x7f06 prefix, and the entries step by one from field
     * to field.
     */
    @ColorRes public static final int mintcream=0x7f0600f7;
    @ColorRes public static final int mistyrose=0x7f0600f8;
    @ColorRes public static final int moccasin=0x7f0600f9;
    @ColorRes public static final int navajowhite=0x7f0600fa;
    @ColorRes public static final int navy=0x7f0600fb;
    @ColorRes public static final int notification_action_color_filter=0x7f0600fc;
    @ColorRes public static final int notification_icon_bg_color=0x7f0600fd;
    @ColorRes public static final int notification_material_background_media_default_color=0x7f0600fe;
    @ColorRes public static final int oldlace=0x7f0600ff;
    @ColorRes public static final int olive=0x7f060100;
    @ColorRes public static final int olivedrab=0x7f060101;
    @ColorRes public static final int orange=0x7f060102;
    @ColorRes public static final int orangered=0x7f060103;
    @ColorRes public static final int orchid=0x7f060104;
    @ColorRes public static final int palegoldenrod=0x7f060105;
    @ColorRes public static final int palegreen=0x7f060106;
    @ColorRes public static final int paleturquoise=0x7f060107;
    @ColorRes public static final int palevioletred=0x7f060108;
    @ColorRes public static final int papayawhip=0x7f060109;
    @ColorRes public static final int peachpuff=0x7f06010a;
    @ColorRes public static final int peru=0x7f06010b;
    @ColorRes public static final int pickerview_bgColor_default=0x7f06010c;
    @ColorRes public static final int pickerview_bgColor_overlay=0x7f06010d;
    @ColorRes public static final int pickerview_bg_topbar=0x7f06010e;
    @ColorRes public static final int pickerview_timebtn_nor=0x7f06010f;
    @ColorRes public static final int pickerview_timebtn_pre=0x7f060110;
    @ColorRes public static final int pickerview_topbar_title=0x7f060111;
    /**
     * The three pickerview_wheelview_textcolor ids are separate resources even though their names
     * share a prefix. Each must be resolved on its own; none can be derived from another by adding
     * an offset.
     */
    @ColorRes public static final int pickerview_wheelview_textcolor_center=0x7f060112;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider=0x7f060113;
    @ColorRes public static final int pickerview_wheelview_textcolor_out=0x7f060114;
    @ColorRes public static final int pink=0x7f060115;
    @ColorRes public static final int place_autocomplete_prediction_primary_text=0x7f060116;
    @ColorRes public static final int place_autocomplete_prediction_primary_text_highlight=0x7f060117;
    @ColorRes public static final int place_autocomplete_prediction_secondary_text=0x7f060118;
    @ColorRes public static final int place_autocomplete_search_hint=0x7f060119;
    @ColorRes public static final int place_autocomplete_search_text=0x7f06011a;
    @ColorRes public static final int place_autocomplete_separator=0x7f06011b;
    @ColorRes public static final int plum=0x7f06011c;
    @ColorRes public static final int powderblue=0x7f06011d;
    @ColorRes public static final int primary_dark_material_dark=0x7f06011e;
    @ColorRes public static final int primary_dark_material_light=0x7f06011f;
    @ColorRes public static final int primary_material_dark=0x7f060120;
    @ColorRes public static final int primary_material_light=0x7f060121;
    @ColorRes public static final int primary_text_default_material_dark=0x7f060122;
    @ColorRes public static final int primary_text_default_material_light=0x7f060123;
    @ColorRes public static final int primary_text_disabled_material_dark=0x7f060124;
    @ColorRes public static final int primary_text_disabled_material_light=0x7f060125;
    @ColorRes public static final int purple=0x7f060126;
    @ColorRes public static final int purple_end=0x7f060127;
    @ColorRes public static final int purple_start=0x7f060128;
    @ColorRes public static final int radio_button_selected_color=0x7f060129;
    @ColorRes public static final int radio_button_unselected_color=0x7f06012a;
    @ColorRes public static final int recall_black=0x7f06012b;
    @ColorRes public static final int recall_black_38=0x7f06012c;
    @ColorRes public static final int recall_white_54=0x7f06012d;
    @ColorRes public static final int red=0x7f06012e;
    @ColorRes public static final int red_end=0x7f06012f;
    @ColorRes public static final int red_start=0x7f060130;
    @ColorRes public static final int ripple_material_dark=0x7f060131;
    @ColorRes public static final int ripple_material_light=0x7f060132;
    @ColorRes public static final int rosybrown=0x7f060133;
    @ColorRes public static final int royalblue=0x7f060134;
    @ColorRes public static final int saddlebrown=0x7f060135;
    @ColorRes public static final int salmon=0x7f060136;
    @ColorRes public static final int sandybrown=0x7f060137;
    /**
     * Entries are ordered by character code, not case-insensitively. That is why seaShell, with an
     * uppercase S, comes before seagreen and takes the lower id, 0x7f060138 against 0x7f060139.
     */
    @ColorRes public static final int seaShell=0x7f060138;
    @ColorRes public static final int seagreen=0x7f060139;
    @ColorRes public static final int secondary_text_default_material_dark=0x7f06013a;
    @ColorRes public static final int secondary_text_default_material_light=0x7f06013b;
    @ColorRes public static final int secondary_text_disabled_material_dark=0x7f06013c;
    @ColorRes public static final int secondary_text_disabled_material_light=0x7f06013d;
    @ColorRes public static final int sienna=0x7f06013e;
    @ColorRes public static final int silver=0x7f06013f;
    @ColorRes public static final int skyblue=0x7f060140;
    @ColorRes public static final int slateblue=0x7f060141;
    @ColorRes public static final int slategrey=0x7f060142;
    @ColorRes public static final int snow=0x7f060143;
    @ColorRes public static final int springgreen=0x7f060144;
    /**
     * srl_accent_color and srl_primary_color sit next to each other in sorted order and have
     * consecutive ids. Code must not rely on that adjacency, because inserting a name between them
     * would shift every later id in this class.
     */
    @ColorRes public static final int srl_accent_color=0x7f060145;
    @ColorRes public static final int srl_primary_color=0x7f060146;
    @ColorRes public static final int steelblue=0x7f060147;
    @ColorRes public static final int support_recycler_color_loading_color1=0x7f060148;
    @ColorRes public static final int support_recycler_color_loading_color2=0x7f060149;
    @ColorRes public static final int support_recycler_color_loading_color3=0x7f06014a;
    @ColorRes public static final int support_recycler_color_text_gray=0x7f06014b;
    @ColorRes public static final int switch_thumb_disabled_material_dark=0x7f06014c;
    @ColorRes public static final int switch_thumb_disabled_material_light=0x7f06014d;
    @ColorRes public static final int switch_thumb_material_dark=0x7f06014e;
    @ColorRes public static final int switch_thumb_material_light=0x7f06014f;
    @ColorRes public static final int switch_thumb_normal_material_dark=0x7f060150;
    @ColorRes public static final int switch_thumb_normal_material_light=0x7f060151;
    @ColorRes public static final int tan=0x7f060152;
    @ColorRes public static final int teal=0x7f060153;
    @ColorRes public static final int thistle=0x7f060154;
    @ColorRes public static final int tomato=0x7f060155;
    @ColorRes public static final int tooltip_background_dark=0x7f060156;
    @ColorRes public static final int tooltip_background_light=0x7f060157;
    @ColorRes public static final int top_bar_normal_bg=0x7f060158;
    @ColorRes public static final int transparent=0x7f060159;
    @ColorRes public static final int turquoise=0x7f06015a;
    @ColorRes public static final int violet=0x7f06015b;
    @ColorRes public static final int voip_interface_text_color=0x7f06015c;
    @ColorRes public static final int wallet_bright_foreground_disabled_holo_light=0x7f06015d;
    @ColorRes public static final int wallet_bright_foreground_holo_dark=0x7f06015e;
    @ColorRes public static final int wallet_bright_foreground_holo_light=0x7f06015f;
    @ColorRes public static final int wallet_dim_foreground_disabled_holo_dark=0x7f060160;
    @ColorRes public static final int wallet_dim_foreground_holo_dark=0x7f060161;
    @ColorRes public static final int wallet_highlighted_text_holo_dark=0x7f060162;
    @ColorRes public static final int wallet_highlighted_text_holo_light=0x7f060163;
    @ColorRes public static final int wallet_hint_foreground_holo_dark=0x7f060164;
    @ColorRes public static final int wallet_hint_foreground_holo_light=0x7f060165;
    @ColorRes public static final int wallet_holo_blue_light=0x7f060166;
    @ColorRes public static final int wallet_link_text_light=0x7f060167;
    @ColorRes public static final int wallet_primary_text_holo_light=0x7f060168;
    @ColorRes public static final int wallet_secondary_text_holo_dark=0x7f060169;
    @ColorRes public static final int watch_black_blue=0x7f06016a;
    @ColorRes public static final int watch_bp_data_background=0x7f06016b;
    @ColorRes public static final int watch_graph_big_line=0x7f06016c;
    @ColorRes public static final int watch_graph_small_line=0x7f06016d;
    @ColorRes public static final int wheat=0x7f06016e;
    @ColorRes public static final int white=0x7f06016f;
    @ColorRes public static final int whitesmoke=0x7f060170;
    @ColorRes public static final int yellow=0x7f060171;
  }
  /**
   * Boolean resource ids, resolved with Resources.getBoolean. The value can differ by device
   * configuration, so read it at run time rather than caching it across configuration changes.
   */
  public static final class bool {
    /**
     * The entry part starts at 0x0001 and rises by one per name in sorted order. The last field
     * here is 0x7f050008.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs=0x7f050001;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
    @BoolRes public static final int abc_allow_stacked_button_bar=0x7f050004;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
  }
  /**
   * Attribute ids identify a styleable attribute, not a value. They are meant for lookups such as
   * Theme.resolveAttribute or obtainStyledAttributes, which return the value the current theme or
   * layout sets. Passing one to a getter that expects a color or dimension id would look up the
   * wrong kind of resource.
   */
  public static final class attr {
    /**
     * Uppercase names sort before every lowercase name, so BackColor through ShowTip take the
     * first ids, 0x7f040001 to 0x7f040007. abNormalColor only starts at 0x7f040008.
     */
    @AttrRes public static final int BackColor=0x7f040001;
    @AttrRes public static final int BackgroundColor=0x7f040002;
    @AttrRes public static final int GridColor=0x7f040003;
    @AttrRes public static final int LineColor=0x7f040004;
    @AttrRes public static final int ParameterTextSize=0x7f040005;
    @AttrRes public static final int SGridColor=0x7f040006;
    @AttrRes public static final int ShowTip=0x7f040007;
    @AttrRes public static final int abNormalColor=0x7f040008;
    @AttrRes public static final int actionBarDivider=0x7f040009;
    @AttrRes public static final int actionBarItemBackground=0x7f04000a;
    @AttrRes public static final int actionBarPopupTheme=0x7f04000b;
    @AttrRes public static final int actionBarSize=0x7f04000c;
    @AttrRes public static final int actionBarSplitStyle=0x7f04000d;
    @AttrRes public static final int actionBarStyle=0x7f04000e;
    @AttrRes public static final int actionBarTabBarStyle=0x7f04000f;
    @AttrRes public static final int actionBarTabStyle=0x7f040010;
    @AttrRes public static final int actionBarTabTextStyle=0x7f040011;
    @AttrRes public static final int actionBarTheme=0x7f040012;
    @AttrRes public static final int actionBarWidgetTheme=0x7f040013;
    @AttrRes public static final int actionButtonStyle=0x7f040014;
    @AttrRes public static final int actionDropDownStyle=0x7f040015;
    @AttrRes public static final int actionLayout=0x7f040016;
    @AttrRes public static final int actionMenuTextAppearance=0x7f040017;
    @AttrRes public static final int actionMenuTextColor=0x7f040018;
    @AttrRes public static final int actionModeBackground=0x7f040019;
    @AttrRes public static final int actionModeCloseButtonStyle=0x7f04001a;
    @AttrRes public static final int actionModeCloseDrawable=0x7f04001b;
    @AttrRes public static final int actionModeCopyDrawable=0x7f04001c;
    @AttrRes public static final int actionModeCutDrawable=0x7f04001d;
    @AttrRes public static final int actionModeFindDrawable=0x7f04001e;
    @AttrRes public static final int actionModePasteDrawable=0x7f04001f;
    @AttrRes public static final int actionModePopupWindowStyle=0x7f040020;
    @AttrRes public static final int actionModeSelectAllDrawable=0x7f040021;
    @AttrRes public static final int actionModeShareDrawable=0x7f040022;
    @AttrRes public static final int actionModeSplitBackground=0x7f040023;
    @AttrRes public static final int actionModeStyle=0x7f040024;
    @AttrRes public static final int actionModeWebSearchDrawable=0x7f040025;
    @AttrRes public static final int actionOverflowButtonStyle=0x7f040026;
    @AttrRes public static final int actionOverflowMenuStyle=0x7f040027;
    @AttrRes public static final int actionProviderClass=0x7f040028;
    @AttrRes public static final int actionViewClass=0x7f040029;
    @AttrRes public static final int activityChooserViewStyle=0x7f04002a;
    @AttrRes public static final int adSize=0x7f04002b;
    @AttrRes public static final int adSizes=0x7f04002c;
    @AttrRes public static final int adUnitId=0x7f04002d;
    @AttrRes public static final int alertDialogButtonGroupStyle=0x7f04002e;
    @AttrRes public static final int alertDialogCenterButtons=0x7f04002f;
    @AttrRes public static final int alertDialogStyle=0x7f040030;
    @AttrRes public static final int alertDialogTheme=0x7f040031;
    @AttrRes public static final int allowShortcuts=0x7f040032;
    @AttrRes public static final int allowStacking=0x7f040033;
    @AttrRes public static final int alpha=0x7f040034;
    @AttrRes public static final int alphabeticModifiers=0x7f040035;
    @AttrRes public static final int ambientEnabled=0x7f040036;
    @AttrRes public static final int animateType=0x7f040037;
    @AttrRes public static final int appTheme=0x7f040038;
    @AttrRes public static final int arrowHeadLength=0x7f040039;
    @AttrRes public static final int arrowShaftLength=0x7f04003a;
    @AttrRes public static final int autoCompleteTextViewStyle=0x7f04003b;
    @AttrRes public static final int autoSizeMaxTextSize=0x7f04003c;
    @AttrRes public static final int autoSizeMinTextSize=0x7f04003d;
    @AttrRes public static final int autoSizePresetSizes=0x7f04003e;
    @AttrRes public static final int autoSizeStepGranularity=0x7f04003f;
    @AttrRes public static final int autoSizeTextType=0x7f040040;
    @AttrRes public static final int background=0x7f040041;
    @AttrRes public static final int backgroundSplit=0x7f040042;
    @AttrRes public static final int backgroundStacked=0x7f040043;
    @AttrRes public static final int backgroundTint=0x7f040044;
    @AttrRes public static final int backgroundTintMode=0x7f040045;
    @AttrRes public static final int barColor=0x7f040046;
    @AttrRes public static final int barLength=0x7f040047;
    @AttrRes public static final int barrierAllowsGoneWidgets=0x7f040048;
    @AttrRes public static final int barrierDirection=0x7f040049;
    @AttrRes public static final int batteryColor=0x7f04004a;
    @AttrRes public static final int batteryOrientation=0x7f04004b;
    @AttrRes public static final int batteryPower=0x7f04004c;
    @AttrRes public static final int bgColor=0x7f04004d;
    @AttrRes public static final int bigEmojiconRows=0x7f04004e;
    @AttrRes public static final int bodyfatgroupview_endcolor=0x7f04004f;
    @AttrRes public static final int bodyfatgroupview_startcolor=0x7f040050;
    @AttrRes public static final int borderlessButtonStyle=0x7f040051;
    @AttrRes public static final int btg_dividerWidth=0x7f040052;
    @AttrRes public static final int btg_rv_background=0x7f040053;
    @AttrRes public static final int btg_rv_foreground=0x7f040054;
    @AttrRes public static final int buttonBarButtonStyle=0x7f040055;
    @AttrRes public static final int buttonBarNegativeButtonStyle=0x7f040056;
    @AttrRes public static final int buttonBarNeutralButtonStyle=0x7f040057;
    @AttrRes public static final int buttonBarPositiveButtonStyle=0x7f040058;
    @AttrRes public static final int buttonBarStyle=0x7f040059;
    @AttrRes public static final int buttonGravity=0x7f04005a;
    @AttrRes public static final int buttonIconDimen=0x7f04005b;
    @AttrRes public static final int buttonPanelSideLayout=0x7f04005c;
    @AttrRes public static final int buttonSize=0x7f04005d;
    @AttrRes public static final int buttonStyle=0x7f04005e;
    @AttrRes public static final int buttonStyleSmall=0x7f04005f;
    @AttrRes public static final int buttonTint=0x7f040060;
    @AttrRes public static final int buttonTintMode=0x7f040061;
    @AttrRes public static final int buyButtonAppearance=0x7f040062;
    @AttrRes public static final int buyButtonHeight=0x7f040063;
    @AttrRes public static final int buyButtonText=0x7f040064;
    @AttrRes public static final int buyButtonWidth=0x7f040065;
    @AttrRes public static final int cameraBearing=0x7f040066;
    @AttrRes public static final int cameraMaxZoomPreference=0x7f040067;
    @AttrRes public static final int cameraMinZoomPreference=0x7f040068;
    @AttrRes public static final int cameraTargetLat=0x7f040069;
    @AttrRes public static final int cameraTargetLng=0x7f04006a;
    @AttrRes public static final int cameraTilt=0x7f04006b;
    @AttrRes public static final int cameraZoom=0x7f04006c;
    @AttrRes public static final int cardBackgroundColor=0x7f04006d;
    @AttrRes public static final int cardCornerRadius=0x7f04006e;
    @AttrRes public static final int cardElevation=0x7f04006f;
    @AttrRes public static final int cardMaxElevation=0x7f040070;
    @AttrRes public static final int cardPreventCornerOverlap=0x7f040071;
    @AttrRes public static final int cardUseCompatPadding=0x7f040072;
    @AttrRes public static final int cardViewStyle=0x7f040073;
    @AttrRes public static final int castBackground=0x7f040074;
    @AttrRes public static final int castBackgroundColor=0x7f040075;
    @AttrRes public static final int castButtonBackgroundColor=0x7f040076;
    @AttrRes public static final int castButtonColor=0x7f040077;
    @AttrRes public static final int castButtonText=0x7f040078;
    @AttrRes public static final int castButtonTextAppearance=0x7f040079;
    @AttrRes public static final int castClosedCaptionsButtonDrawable=0x7f04007a;
    @AttrRes public static final int castControlButtons=0x7f04007b;
    @AttrRes public static final int castExpandedControllerStyle=0x7f04007c;
    @AttrRes public static final int castExpandedControllerToolbarStyle=0x7f04007d;
    @AttrRes public static final int castFocusRadius=0x7f04007e;
    @AttrRes public static final int castForward30ButtonDrawable=0x7f04007f;
    @AttrRes public static final int castIntroOverlayStyle=0x7f040080;
    @AttrRes public static final int castLargePauseButtonDrawable=0x7f040081;
    @AttrRes public static final int castLargePlayButtonDrawable=0x7f040082;
    @AttrRes public static final int castLargeStopButtonDrawable=0x7f040083;
    @AttrRes public static final int castMiniControllerStyle=0x7f040084;
    @AttrRes public static final int castMuteToggleButtonDrawable=0x7f040085;
    @AttrRes public static final int castPauseButtonDrawable=0x7f040086;
    @AttrRes public static final int castPlayButtonDrawable=0x7f040087;
    @AttrRes public static final int castProgressBarColor=0x7f040088;
    @AttrRes public static final int castRewind30ButtonDrawable=0x7f040089;
    @AttrRes public static final int castSeekBarProgressDrawable=0x7f04008a;
    @AttrRes public static final int castSeekBarThumbDrawable=0x7f04008b;
    @AttrRes public static final int castShowImageThumbnail=0x7f04008c;
    @AttrRes public static final int castSkipNextButtonDrawable=0x7f04008d;
    @AttrRes public static final int castSkipPreviousButtonDrawable=0x7f04008e;
    @AttrRes public static final int castStopButtonDrawable=0x7f04008f;
    @AttrRes public static final int castSubtitleTextAppearance=0x7f040090;
    @AttrRes public static final int castTitleTextAppearance=0x7f040091;
    @AttrRes public static final int ccv_circleColor=0x7f040092;
    @AttrRes public static final int ccv_ringColor=0x7f040093;
    @AttrRes public static final int ccv_strokeWidth=0x7f040094;
    @AttrRes public static final int chainUseRtl=0x7f040095;
    @AttrRes public static final int checkboxStyle=0x7f040096;
    @AttrRes public static final int checkedTextViewStyle=0x7f040097;
    @AttrRes public static final int circleBroken=0x7f040098;
    @AttrRes public static final int circleCrop=0x7f040099;
    @AttrRes public static final int closeIcon=0x7f04009a;
    @AttrRes public static final int closeItemLayout=0x7f04009b;
    @AttrRes public static final int collapseContentDescription=0x7f04009c;
    @AttrRes public static final int collapseIcon=0x7f04009d;
    /**
     * This int field shares its name with the nested class R2.color. Java keeps the two apart:
     * R2.attr.color is an attribute id, while R2.color is a class of color ids.
     */
    @AttrRes public static final int color=0x7f04009e;
    @AttrRes public static final int colorAccent=0x7f04009f;
    @AttrRes public static final int colorBackgroundFloating=0x7f0400a0;
    @AttrRes public static final int colorButtonNormal=0x7f0400a1;
    @AttrRes public static final int colorControlActivated=0x7f0400a2;
    @AttrRes public static final int colorControlHighlight=0x7f0400a3;
    @AttrRes public static final int colorControlNormal=0x7f0400a4;
    @AttrRes public static final int colorError=0x7f0400a5;
    @AttrRes public static final int colorPrimary=0x7f0400a6;
    @AttrRes public static final int colorPrimaryDark=0x7f0400a7;
    @AttrRes public static final int colorScheme=0x7f0400a8;
    @AttrRes public static final int colorSwitchThumbNormal=0x7f0400a9;
    @AttrRes public static final int color_bogrouptxview_numunit=0x7f0400aa;
    @AttrRes public static final int color_bottomLine=0x7f0400ab;
    @AttrRes public static final int color_defaultText=0x7f0400ac;
    @AttrRes public static final int color_details_num=0x7f0400ad;
  }
}
