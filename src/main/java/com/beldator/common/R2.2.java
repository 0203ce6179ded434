package com.beldator.common;

 /**
  * Holds Android resource IDs as constants that are all static, final and set from literals. That
  * makes each one a compile-time constant, so it can appear in annotation values and switch case
  * labels, where a plain static field cannot. Java copies such constants into every class that
  * uses them. Changing a value here therefore has no effect on code compiled against the old one
  * until that code is rebuilt.
  */
 public final class R2 {

	 /**
	  * The IDs are grouped by resource type, as the resource reference R.id.name would be. Every
	  * value in this class follows the same rule: each one is exactly one more than the field
	  * before it. The fields run in character-code order, with all names starting with an
	  * upper-case letter coming before those starting with a lower-case one. If an entry is added
	  * or removed by hand, the values after it no longer follow this pattern.
	  */
	 public static final class id {
		 /**
		  * The IdRes annotation lets Android lint flag places where a value from this class is
		  * passed as a layout, string or other non-ID resource, or where an arbitrary int is
		  * passed as an ID. It adds no check when the code runs.
		  */
		 @android.support.annotation.IdRes
		 public static final int ALT = 0x7f0c0001;
		 @android.support.annotation.IdRes
		 public static final int AccelerateDecelerateInterpolator = 0x7f0c0002;
		 @android.support.annotation.IdRes
		 public static final int AccelerateInterpolator = 0x7f0c0003;
		 @android.support.annotation.IdRes
		 public static final int Both = 0x7f0c0004;
		 @android.support.annotation.IdRes
		 public static final int Butt = 0x7f0c0005;
		 @android.support.annotation.IdRes
		 public static final int CCW = 0x7f0c0006;
		 @android.support.annotation.IdRes
		 public static final int CTRL = 0x7f0c0007;
		 @android.support.annotation.IdRes
		 public static final int CW = 0x7f0c0008;
		 @android.support.annotation.IdRes
		 public static final int DecelerateInterpolator = 0x7f0c0009;
		 /**
		  * End and end further down are two separate constants with different values, because Java
		  * names are case-sensitive. Start/start and None/none are two more such pairs. Replacing
		  * one spelling with the other compiles without error but points at a different ID.
		  */
		 @android.support.annotation.IdRes
		 public static final int End = 0x7f0c000a;
		 @android.support.annotation.IdRes
		 public static final int FUNCTION = 0x7f0c000b;
		 @android.support.annotation.IdRes
		 public static final int FixedBehind = 0x7f0c000c;
		 @android.support.annotation.IdRes
		 public static final int FixedFront = 0x7f0c000d;
		 @android.support.annotation.IdRes
		 public static final int LinearInterpolator = 0x7f0c000e;
		 @android.support.annotation.IdRes
		 public static final int META = 0x7f0c000f;
		 @android.support.annotation.IdRes
		 public static final int MatchLayout = 0x7f0c0010;
		 /**
		  * This value differs from the one for none; the two names cannot be swapped.
		  */
		 @android.support.annotation.IdRes
		 public static final int None = 0x7f0c0011;
		 @android.support.annotation.IdRes
		 public static final int OvershootInterpolator = 0x7f0c0012;
		 @android.support.annotation.IdRes
		 public static final int Percent = 0x7f0c0013;
		 @android.support.annotation.IdRes
		 public static final int Round = 0x7f0c0014;
		 @android.support.annotation.IdRes
		 public static final int SHIFT = 0x7f0c0015;
		 @android.support.annotation.IdRes
		 public static final int SYM = 0x7f0c0016;
		 @android.support.annotation.IdRes
		 public static final int Scale = 0x7f0c0017;
		 @android.support.annotation.IdRes
		 public static final int Square = 0x7f0c0018;
		 /**
		  * This value differs from the one for start; the two names cannot be swapped.
		  */
		 @android.support.annotation.IdRes
		 public static final int Start = 0x7f0c0019;
		 @android.support.annotation.IdRes
		 public static final int Text = 0x7f0c001a;
		 @android.support.annotation.IdRes
		 public static final int Translate = 0x7f0c001b;
		 @android.support.annotation.IdRes
		 public static final int Value = 0x7f0c001c;
		 @android.support.annotation.IdRes
		 public static final int action0 = 0x7f0c001d;
		 @android.support.annotation.IdRes
		 public static final int action_bar = 0x7f0c001e;
		 @android.support.annotation.IdRes
		 public static final int action_bar_activity_content = 0x7f0c001f;
		 @android.support.annotation.IdRes
		 public static final int action_bar_container = 0x7f0c0020;
		 @android.support.annotation.IdRes
		 public static final int action_bar_root = 0x7f0c0021;
		 @android.support.annotation.IdRes
		 public static final int action_bar_spinner = 0x7f0c0022;
		 @android.support.annotation.IdRes
		 public static final int action_bar_subtitle = 0x7f0c0023;
		 @android.support.annotation.IdRes
		 public static final int action_bar_title = 0x7f0c0024;
		 @android.support.annotation.IdRes
		 public static final int action_container = 0x7f0c0025;
		 @android.support.annotation.IdRes
		 public static final int action_context_bar = 0x7f0c0026;
		 @android.support.annotation.IdRes
		 public static final int action_divider = 0x7f0c0027;
		 @android.support.annotation.IdRes
		 public static final int action_image = 0x7f0c0028;
		 @android.support.annotation.IdRes
		 public static final int action_menu_divider = 0x7f0c0029;
		 @android.support.annotation.IdRes
		 public static final int action_menu_presenter = 0x7f0c002a;
		 @android.support.annotation.IdRes
		 public static final int action_mode_bar = 0x7f0c002b;
		 @android.support.annotation.IdRes
		 public static final int action_mode_bar_stub = 0x7f0c002c;
		 @android.support.annotation.IdRes
		 public static final int action_mode_close_button = 0x7f0c002d;
		 @android.support.annotation.IdRes
		 public static final int action_text = 0x7f0c002e;
		 @android.support.annotation.IdRes
		 public static final int actions = 0x7f0c002f;
		 @android.support.annotation.IdRes
		 public static final int activity_chooser_view_content = 0x7f0c0030;
		 @android.support.annotation.IdRes
		 public static final int add = 0x7f0c0031;
		 @android.support.annotation.IdRes
		 public static final int alertTitle = 0x7f0c0032;
		 @android.support.annotation.IdRes
		 public static final int always = 0x7f0c0033;
		 @android.support.annotation.IdRes
		 public static final int assigneeListView = 0x7f0c0034;
		 @android.support.annotation.IdRes
		 public static final int assigneeView = 0x7f0c0035;
		 @android.support.annotation.IdRes
		 public static final int async = 0x7f0c0036;
		 @android.support.annotation.IdRes
		 public static final int beginning = 0x7f0c0037;
		 @android.support.annotation.IdRes
		 public static final int blocking = 0x7f0c0038;
		 @android.support.annotation.IdRes
		 public static final int bottom = 0x7f0c0039;
		 @android.support.annotation.IdRes
		 public static final int bottomView = 0x7f0c003a;
		 @android.support.annotation.IdRes
		 public static final int btnCancel = 0x7f0c003b;
		 @android.support.annotation.IdRes
		 public static final int btnSubmit = 0x7f0c003c;
		 @android.support.annotation.IdRes
		 public static final int buttonPanel = 0x7f0c003d;
		 @android.support.annotation.IdRes
		 public static final int cancelButton = 0x7f0c003e;
		 @android.support.annotation.IdRes
		 public static final int cancel_action = 0x7f0c003f;
		 @android.support.annotation.IdRes
		 public static final int captchaImage = 0x7f0c0040;
		 @android.support.annotation.IdRes
		 public static final int captchaText = 0x7f0c0041;
		 @android.support.annotation.IdRes
		 public static final int captchaView = 0x7f0c0042;
		 @android.support.annotation.IdRes
		 public static final int capturedImage = 0x7f0c0043;
		 @android.support.annotation.IdRes
		 public static final int center = 0x7f0c0044;
		 @android.support.annotation.IdRes
		 public static final int checkbox = 0x7f0c0045;
		 @android.support.annotation.IdRes
		 public static final int checkedImage = 0x7f0c0046;
		 @android.support.annotation.IdRes
		 public static final int chronometer = 0x7f0c0047;
		 @android.support.annotation.IdRes
		 public static final int closeTrigger = 0x7f0c0048;
		 @android.support.annotation.IdRes
		 public static final int collapseActionView = 0x7f0c0049;
		 @android.support.annotation.IdRes
		 public static final int contentPanel = 0x7f0c004a;
		 @android.support.annotation.IdRes
		 public static final int content_container = 0x7f0c004b;
		 @android.support.annotation.IdRes
		 public static final int custom = 0x7f0c004c;
		 @android.support.annotation.IdRes
		 public static final int customPanel = 0x7f0c004d;
		 @android.support.annotation.IdRes
		 public static final int day = 0x7f0c004e;
		 @android.support.annotation.IdRes
		 public static final int decor_content_parent = 0x7f0c004f;
		 @android.support.annotation.IdRes
		 public static final int default_activity_button = 0x7f0c0050;
		 @android.support.annotation.IdRes
		 public static final int desText = 0x7f0c0051;
		 @android.support.annotation.IdRes
		 public static final int dialog_view = 0x7f0c0052;
		 @android.support.annotation.IdRes
		 public static final int disableHome = 0x7f0c0053;
		 @android.support.annotation.IdRes
		 public static final int edit_query = 0x7f0c0054;
		 /**
		  * This value differs from the one for End; the two names cannot be swapped.
		  */
		 @android.support.annotation.IdRes
		 public static final int end = 0x7f0c0055;
		 @android.support.annotation.IdRes
		 public static final int end_padder = 0x7f0c0056;
		 @android.support.annotation.IdRes
		 public static final int expand_activities_button = 0x7f0c0057;
		 @android.support.annotation.IdRes
		 public static final int expanded_menu = 0x7f0c0058;
		 @android.support.annotation.IdRes
		 public static final int fabButton = 0x7f0c0059;
		 @android.support.annotation.IdRes
		 public static final int finishButton = 0x7f0c005a;
		 @android.support.annotation.IdRes
		 public static final int fl_content = 0x7f0c005b;
		 @android.support.annotation.IdRes
		 public static final int forever = 0x7f0c005c;
		 @android.support.annotation.IdRes
		 public static final int home = 0x7f0c005d;
		 @android.support.annotation.IdRes
		 public static final int homeAsUp = 0x7f0c005e;
		 @android.support.annotation.IdRes
		 public static final int hour = 0x7f0c005f;
		 @android.support.annotation.IdRes
		 public static final int icon = 0x7f0c0060;
		 @android.support.annotation.IdRes
		 public static final int iconImage = 0x7f0c0061;
		 @android.support.annotation.IdRes
		 public static final int icon_group = 0x7f0c0062;
		 @android.support.annotation.IdRes
		 public static final int ifRoom = 0x7f0c0063;
		 @android.support.annotation.IdRes
		 public static final int image = 0x7f0c0064;
		 @android.support.annotation.IdRes
		 public static final int info = 0x7f0c0065;
		 @android.support.annotation.IdRes
		 public static final int italic = 0x7f0c0066;
		 @android.support.annotation.IdRes
		 public static final int item_touch_helper_previous_elevation = 0x7f0c0067;
		 @android.support.annotation.IdRes
		 public static final int iv_empty = 0x7f0c0068;
		 @android.support.annotation.IdRes
		 public static final int iv_first_btn_left = 0x7f0c0069;
		 @android.support.annotation.IdRes
		 public static final int iv_first_btn_right = 0x7f0c006a;
		 @android.support.annotation.IdRes
		 public static final int iv_second_btn_left = 0x7f0c006b;
		 @android.support.annotation.IdRes
		 public static final int iv_second_btn_right = 0x7f0c006c;
		 @android.support.annotation.IdRes
		 public static final int left = 0x7f0c006d;
		 @android.support.annotation.IdRes
		 public static final int leftImage = 0x7f0c006e;
		 @android.support.annotation.IdRes
		 public static final int left_bottom = 0x7f0c006f;
		 @android.support.annotation.IdRes
		 public static final int left_top = 0x7f0c0070;
		 /**
		  * There is no line2 constant between line1 and line3, and line3 directly follows line1 in
		  * value. Code that works out one of these IDs by adding to another therefore gets the
		  * wrong resource.
		  */
		 @android.support.annotation.IdRes
		 public static final int line1 = 0x7f0c0071;
		 @android.support.annotation.IdRes
		 public static final int line3 = 0x7f0c0072;
		 @android.support.annotation.IdRes
		 public static final int linearLayout = 0x7f0c0073;
		 @android.support.annotation.IdRes
		 public static final int listMode = 0x7f0c0074;
		 @android.support.annotation.IdRes
		 public static final int listView = 0x7f0c0075;
		 @android.support.annotation.IdRes
		 public static final int list_item = 0x7f0c0076;
		 @android.support.annotation.IdRes
		 public static final int ll_empty = 0x7f0c0077;
		 @android.support.annotation.IdRes
		 public static final int loading_text = 0x7f0c0078;
		 @android.support.annotation.IdRes
		 public static final int lvcr_loading = 0x7f0c0079;
		 @android.support.annotation.IdRes
		 public static final int ly_topbarlayout = 0x7f0c007a;
		 @android.support.annotation.IdRes
		 public static final int media_actions = 0x7f0c007b;
		 @android.support.annotation.IdRes
		 public static final int message = 0x7f0c007c;
		 @android.support.annotation.IdRes
		 public static final int middle = 0x7f0c007d;
		 @android.support.annotation.IdRes
		 public static final int middleText = 0x7f0c007e;
		 @android.support.annotation.IdRes
		 public static final int min = 0x7f0c007f;
		 @android.support.annotation.IdRes
		 public static final int month = 0x7f0c0080;
		 @android.support.annotation.IdRes
		 public static final int multiply = 0x7f0c0081;
		 @android.support.annotation.IdRes
		 public static final int nameText = 0x7f0c0082;
		 @android.support.annotation.IdRes
		 public static final int never = 0x7f0c0083;
		 /**
		  * This value differs from the one for None; the two names cannot be swapped.
		  */
		 @android.support.annotation.IdRes
		 public static final int none = 0x7f0c0084;
		 @android.support.annotation.IdRes
		 public static final int normal = 0x7f0c0085;
		 @android.support.annotation.IdRes
		 public static final int notification_background = 0x7f0c0086;
		 @android.support.annotation.IdRes
		 public static final int notification_main_column = 0x7f0c0087;
		 @android.support.annotation.IdRes
		 public static final int notification_main_column_container = 0x7f0c0088;
		 @android.support.annotation.IdRes
		 public static final int okButton = 0x7f0c0089;
		 @android.support.annotation.IdRes
		 public static final int options1 = 0x7f0c008a;
		 @android.support.annotation.IdRes
		 public static final int options2 = 0x7f0c008b;
		 @android.support.annotation.IdRes
		 public static final int options3 = 0x7f0c008c;
		 @android.support.annotation.IdRes
		 public static final int optionspicker = 0x7f0c008d;
		 @android.support.annotation.IdRes
		 public static final int outmost_container = 0x7f0c008e;
		 @android.support.annotation.IdRes
		 public static final int parentPanel = 0x7f0c008f;
		 @android.support.annotation.IdRes
		 public static final int passwordText = 0x7f0c0090;
		 @android.support.annotation.IdRes
		 public static final int pickerLayout = 0x7f0c0091;
		 @android.support.annotation.IdRes
		 public static final int pinImage = 0x7f0c0092;
		 @android.support.annotation.IdRes
		 public static final int priorityPickView = 0x7f0c0093;
		 @android.support.annotation.IdRes
		 public static final int priorityView = 0x7f0c0094;
		 /**
		  * progressBar and progress_bar are separate IDs. A view given one of them is not found by
		  * a lookup that uses the other.
		  */
		 @android.support.annotation.IdRes
		 public static final int progressBar = 0x7f0c0095;
		 /**
		  * See progressBar above. Mixing up the two spellings makes a lookup find nothing, and
		  * findViewById then returns null.
		  */
		 @android.support.annotation.IdRes
		 public static final int progress_bar = 0x7f0c0096;
		 @android.support.annotation.IdRes
		 public static final int progress_circular = 0x7f0c0097;
		 @android.support.annotation.IdRes
		 public static final int progress_horizontal = 0x7f0c0098;
		 @android.support.annotation.IdRes
		 public static final int progress_name = 0x7f0c0099;
		 @android.support.annotation.IdRes
		 public static final int pushContainer = 0x7f0c009a;
		 @android.support.annotation.IdRes
		 public static final int pw_view = 0x7f0c009b;
		 @android.support.annotation.IdRes
		 public static final int quickSignIn = 0x7f0c009c;
		 @android.support.annotation.IdRes
		 public static final int radio = 0x7f0c009d;
		 @android.support.annotation.IdRes
		 public static final int right = 0x7f0c009e;
		 @android.support.annotation.IdRes
		 public static final int rightImage = 0x7f0c009f;
		 @android.support.annotation.IdRes
		 public static final int right_bottom = 0x7f0c00a0;
		 @android.support.annotation.IdRes
		 public static final int right_icon = 0x7f0c00a1;
		 @android.support.annotation.IdRes
		 public static final int right_side = 0x7f0c00a2;
		 @android.support.annotation.IdRes
		 public static final int right_top = 0x7f0c00a3;
		 @android.support.annotation.IdRes
		 public static final int rv_topbar = 0x7f0c00a4;
		 @android.support.annotation.IdRes
		 public static final int screen = 0x7f0c00a5;
		 @android.support.annotation.IdRes
		 public static final int scrollIndicatorDown = 0x7f0c00a6;
		 @android.support.annotation.IdRes
		 public static final int scrollIndicatorUp = 0x7f0c00a7;
		 @android.support.annotation.IdRes
		 public static final int scrollView = 0x7f0c00a8;
		 @android.support.annotation.IdRes
		 public static final int search_badge = 0x7f0c00a9;
		 @android.support.annotation.IdRes
		 public static final int search_bar = 0x7f0c00aa;
		 @android.support.annotation.IdRes
		 public static final int search_button = 0x7f0c00ab;
		 @android.support.annotation.IdRes
		 public static final int search_close_btn = 0x7f0c00ac;
		 @android.support.annotation.IdRes
		 public static final int search_edit_frame = 0x7f0c00ad;
		 @android.support.annotation.IdRes
		 public static final int search_go_btn = 0x7f0c00ae;
		 @android.support.annotation.IdRes
		 public static final int search_mag_icon = 0x7f0c00af;
		 @android.support.annotation.IdRes
		 public static final int search_plate = 0x7f0c00b0;
		 @android.support.annotation.IdRes
		 public static final int search_src_text = 0x7f0c00b1;
		 @android.support.annotation.IdRes
		 public static final int search_voice_btn = 0x7f0c00b2;
		 @android.support.annotation.IdRes
		 public static final int second = 0x7f0c00b3;
		 @android.support.annotation.IdRes
		 public static final int select_dialog_listview = 0x7f0c00b4;
		 @android.support.annotation.IdRes
		 public static final int shortcut = 0x7f0c00b5;
		 @android.support.annotation.IdRes
		 public static final int showCustom = 0x7f0c00b6;
		 @android.support.annotation.IdRes
		 public static final int showHome = 0x7f0c00b7;
		 @android.support.annotation.IdRes
		 public static final int showTitle = 0x7f0c00b8;
		 @android.support.annotation.IdRes
		 public static final int socialize_image_view = 0x7f0c00b9;
		 @android.support.annotation.IdRes
		 public static final int socialize_text_view = 0x7f0c00ba;
		 @android.support.annotation.IdRes
		 public static final int spacer = 0x7f0c00bb;
		 @android.support.annotation.IdRes
		 public static final int split_action_bar = 0x7f0c00bc;
		 @android.support.annotation.IdRes
		 public static final int src_atop = 0x7f0c00bd;
		 @android.support.annotation.IdRes
		 public static final int src_in = 0x7f0c00be;
		 @android.support.annotation.IdRes
		 public static final int src_over = 0x7f0c00bf;
		 /**
		  * This value differs from the one for Start; the two names cannot be swapped.
		  */
		 @android.support.annotation.IdRes
		 public static final int start = 0x7f0c00c0;
		 @android.support.annotation.IdRes
		 public static final int status_bar_latest_event_content = 0x7f0c00c1;
		 @android.support.annotation.IdRes
		 public static final int submenuarrow = 0x7f0c00c2;
		 @android.support.annotation.IdRes
		 public static final int submit_area = 0x7f0c00c3;
		 @android.support.annotation.IdRes
		 public static final int swipe_content = 0x7f0c00c4;
		 @android.support.annotation.IdRes
		 public static final int swipe_left = 0x7f0c00c5;
		 @android.support.annotation.IdRes
		 public static final int swipe_right = 0x7f0c00c6;
		 @android.support.annotation.IdRes
		 public static final int tabMode = 0x7f0c00c7;
		 @android.support.annotation.IdRes
		 public static final int tagCloudView = 0x7f0c00c8;
		 @android.support.annotation.IdRes
		 public static final int tag_transition_group = 0x7f0c00c9;
		 @android.support.annotation.IdRes
		 public static final int tag_unhandled_key_event_manager = 0x7f0c00ca;
		 @android.support.annotation.IdRes
		 public static final int tag_unhandled_key_listeners = 0x7f0c00cb;
		 /**
		  * text and Text are separate IDs, as are the upper- and lower-case forms of the other
		  * names.
		  */
		 @android.support.annotation.IdRes
		 public static final int text = 0x7f0c00cc;
		 @android.support.annotation.IdRes
		 public static final int text2 = 0x7f0c00cd;
		 @android.support.annotation.IdRes
		 public static final int textSpacerNoButtons = 0x7f0c00ce;
		 @android.support.annotation.IdRes
		 public static final int textSpacerNoTitle = 0x7f0c00cf;
		 @android.support.annotation.IdRes
		 public static final int time = 0x7f0c00d0;
		 @android.support.annotation.IdRes
		 public static final int timepicker = 0x7f0c00d1;
		 @android.support.annotation.IdRes
		 public static final int title = 0x7f0c00d2;
		 @android.support.annotation.IdRes
		 public static final int titleDividerNoCustom = 0x7f0c00d3;
		 @android.support.annotation.IdRes
		 public static final int titleText = 0x7f0c00d4;
		 @android.support.annotation.IdRes
		 public static final int title_template = 0x7f0c00d5;
		 @android.support.annotation.IdRes
		 public static final int top = 0x7f0c00d6;
		 @android.support.annotation.IdRes
		 public static final int topPanel = 0x7f0c00d7;
		 @android.support.annotation.IdRes
		 public static final int topView = 0x7f0c00d8;
		 @android.support.annotation.IdRes
		 public static final int top_bar = 0x7f0c00d9;
		 @android.support.annotation.IdRes
		 public static final int topbar_btn_left = 0x7f0c00da;
		 @android.support.annotation.IdRes
		 public static final int topbar_btn_right = 0x7f0c00db;
		 @android.support.annotation.IdRes
		 public static final int tvTitle = 0x7f0c00dc;
		 @android.support.annotation.IdRes
		 public static final int tv_btn_left = 0x7f0c00dd;
		 @android.support.annotation.IdRes
		 public static final int tv_btn_right = 0x7f0c00de;
		 @android.support.annotation.IdRes
		 public static final int tv_empty = 0x7f0c00df;
		 @android.support.annotation.IdRes
		 public static final int tv_load_more_message = 0x7f0c00e0;
		 @android.support.annotation.IdRes
		 public static final int tv_subtitle = 0x7f0c00e1;
		 @android.support.annotation.IdRes
		 public static final int tv_title = 0x7f0c00e2;
		 @android.support.annotation.IdRes
		 public static final int typeView = 0x7f0c00e3;
		 @android.support.annotation.IdRes
		 public static final int uniform = 0x7f0c00e4;
		 @android.support.annotation.IdRes
		 public static final int up = 0x7f0c00e5;
		 @android.support.annotation.IdRes
		 public static final int useLogo = 0x7f0c00e6;
		 @android.support.annotation.IdRes
		 public static final int usernameText = 0x7f0c00e7;
		 @android.support.annotation.IdRes
		 public static final int v_line = 0x7f0c00e8;
		 @android.support.annotation.IdRes
		 public static final int vs_empty = 0x7f0c00e9;
		 @android.support.annotation.IdRes
		 public static final int webview = 0x7f0c00ea;
		 @android.support.annotation.IdRes
		 public static final int withText = 0x7f0c00eb;
		 @android.support.annotation.IdRes
		 public static final int wrap_content = 0x7f0c00ec;
		 /**
		  * This is the last ID in the list, so the next free value is one more than this one.
		  * Every value must stay unique. If two IDs used as case labels in the same switch had the
		  * same value, that switch would no longer compile. If a layout used such a value twice,
		  * view lookups would not be able to tell the two views apart.
		  */
		 @android.support.annotation.IdRes
		 public static final int year = 0x7f0c00ed;
	}

}
