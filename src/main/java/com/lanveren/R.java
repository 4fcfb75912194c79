package com.lanveren;

public final class R {

	/**
	 * Animation resource IDs under type byte 0x04, starting at entry 0x0000.
	 */
	public static final class anim {
		public static final int leftin = 0x7f040000;
		public static final int leftout = 0x7f040001;
	}

	/**
	 * String-array resource IDs under type byte 0x08, two entries.
	 */
	public static final class array {
		public static final int UMageList = 0x7f080000;
		public static final int UMgenderList = 0x7f080001;
	}

	/**
	 * No attribute resources are declared, so this class has no fields.
	 */
	public static final class attr {
	}

	/**
	 * Colour resource IDs under type byte 0x05, entries 0x0000 to 0x0093. Each name must map to a
	 * distinct value, because a shared ID would make two names resolve to the same colour. The value
	 * is an ID, not an ARGB colour, so it has to be resolved through the resources before drawing.
	 * Declaration order does not have to follow value order.
	 */
	public static final class color {
		/**
		 * The self-prefixed names are app-defined entries listed alongside the named colours.
		 */
		public static final int selfblue = 0x7f050000;
		public static final int selfpink = 0x7f050001;
		public static final int selfdesign = 0x7f050002;
		public static final int white = 0x7f050003;
		public static final int ivory = 0x7f050004;
		public static final int lightyellow = 0x7f050005;
		public static final int yellow = 0x7f050006;
		public static final int snow = 0x7f050007;
		public static final int floralwhite = 0x7f050008;
		public static final int lemonchiffon = 0x7f050009;
		public static final int cornsilk = 0x7f05000a;
		public static final int seashell = 0x7f05000b;
		public static final int lavenderblush = 0x7f05000c;
		public static final int papayawhip = 0x7f05000d;
		public static final int blanchedalmond = 0x7f05000e;
		public static final int mistyrose = 0x7f05000f;
		public static final int bisque = 0x7f050010;
		public static final int moccasin = 0x7f050011;
		public static final int navajowhite = 0x7f050012;
		public static final int peachpuff = 0x7f050013;
		public static final int gold = 0x7f050014;
		public static final int pink = 0x7f050015;
		public static final int lightpink = 0x7f050016;
		public static final int orange = 0x7f050017;
		public static final int lightsalmon = 0x7f050018;
		public static final int darkorange = 0x7f050019;
		public static final int coral = 0x7f05001a;
		public static final int hotpink = 0x7f05001b;
		public static final int tomato = 0x7f05001c;
		public static final int orangered = 0x7f05001d;
		public static final int deeppink = 0x7f05001e;
		public static final int fuchsia = 0x7f05001f;
		public static final int magenta = 0x7f050020;
		public static final int red = 0x7f050021;
		public static final int oldlace = 0x7f050022;
		public static final int lightgoldenrodyellow = 0x7f050023;
		public static final int linen = 0x7f050024;
		public static final int antiquewhite = 0x7f050025;
		public static final int salmon = 0x7f050026;
		public static final int ghostwhite = 0x7f050027;
		public static final int mintcream = 0x7f050028;
		public static final int whitesmoke = 0x7f050029;
		public static final int beige = 0x7f05002a;
		public static final int wheat = 0x7f05002b;
		public static final int sandybrown = 0x7f05002c;
		public static final int selfdesign01 = 0x7f05002d;
		public static final int azure = 0x7f05002e;
		public static final int honeydew = 0x7f05002f;
		public static final int aliceblue = 0x7f050030;
		public static final int khaki = 0x7f050031;
		public static final int lightcoral = 0x7f050032;
		public static final int palegoldenrod = 0x7f050033;
		public static final int violet = 0x7f050034;
		public static final int darksalmon = 0x7f050035;
		public static final int lavender = 0x7f050036;
		public static final int lightcyan = 0x7f050037;
		public static final int burlywood = 0x7f050038;
		public static final int plum = 0x7f050039;
		public static final int gainsboro = 0x7f05003a;
		public static final int crimson = 0x7f05003b;
		public static final int palevioletred = 0x7f05003c;
		public static final int goldenrod = 0x7f05003d;
		public static final int orchid = 0x7f05003e;
		public static final int thistle = 0x7f05003f;
		/**
		 * lightgray and lightgrey are separate entries with separate IDs (0x40 and 0x41). Changing one
		 * leaves the other as it was. The same holds for gray/grey, dimgray/dimgrey and the slate
		 * pairs.
		 */
		public static final int lightgray = 0x7f050040;
		public static final int lightgrey = 0x7f050041;
		public static final int tan = 0x7f050042;
		public static final int chocolate = 0x7f050043;
		public static final int peru = 0x7f050044;
		public static final int indianred = 0x7f050045;
		public static final int mediumvioletred = 0x7f050046;
		public static final int silver = 0x7f050047;
		public static final int darkkhaki = 0x7f050048;
		public static final int rosybrown = 0x7f050049;
		public static final int mediumorchid = 0x7f05004a;
		/**
		 * Declared before darkgoldenrod but numbered after it (0x4c versus 0x4b). The IDs rely only on
		 * uniqueness, so reordering these fields changes nothing.
		 */
		public static final int firebrick = 0x7f05004c;
		public static final int darkgoldenrod = 0x7f05004b;
		public static final int powderblue = 0x7f05004d;
		public static final int lightsteelblue = 0x7f05004e;
		public static final int paleturquoise = 0x7f05004f;
		public static final int greenyellow = 0x7f050050;
		public static final int lightblue = 0x7f050051;
		public static final int darkgray = 0x7f050052;
		public static final int brown = 0x7f050053;
		public static final int sienna = 0x7f050054;
		public static final int darkorchid = 0x7f050055;
		public static final int palegreen = 0x7f050056;
		public static final int darkviolet = 0x7f050057;
		public static final int mediumpurple = 0x7f050058;
		public static final int lightgreen = 0x7f050059;
		public static final int darkseagreen = 0x7f05005a;
		public static final int saddlebrown = 0x7f05005b;
		public static final int darkmagenta = 0x7f05005c;
		public static final int darkred = 0x7f05005d;
		public static final int blueviolet = 0x7f05005e;
		public static final int lightskyblue = 0x7f05005f;
		public static final int skyblue = 0x7f050060;
		public static final int gray = 0x7f050061;
		public static final int grey = 0x7f050062;
		public static final int olive = 0x7f050063;
		public static final int purple = 0x7f050064;
		public static final int maroon = 0x7f050065;
		public static final int aquamarine = 0x7f050066;
		public static final int chartreuse = 0x7f050067;
		public static final int lawngreen = 0x7f050068;
		public static final int mediumslateblue = 0x7f050069;
		public static final int lightslategray = 0x7f05006a;
		public static final int lightslategrey = 0x7f05006b;
		public static final int slategray = 0x7f05006c;
		public static final int olivedrab = 0x7f05006d;
		public static final int slateblue = 0x7f05006e;
		public static final int dimgray = 0x7f05006f;
		public static final int dimgrey = 0x7f050070;
		public static final int mediumaquamarine = 0x7f050071;
		public static final int cornflowerblue = 0x7f050072;
		public static final int cadetblue = 0x7f050073;
		public static final int darkolivegreen = 0x7f050074;
		public static final int indigo = 0x7f050075;
		public static final int mediumturquoise = 0x7f050076;
		public static final int darkslateblue = 0x7f050077;
		public static final int steelblue = 0x7f050078;
		public static final int royalblue = 0x7f050079;
		public static final int turquoise = 0x7f05007a;
		public static final int mediumseagreen = 0x7f05007b;
		public static final int limegreen = 0x7f05007c;
		public static final int darkslategray = 0x7f05007d;
		public static final int darkslategrey = 0x7f05007e;
		public static final int seagreen = 0x7f05007f;
		public static final int forestgreen = 0x7f050080;
		public static final int lightseagreen = 0x7f050081;
		public static final int dodgerblue = 0x7f050082;
		public static final int midnightblue = 0x7f050083;
		public static final int aqua = 0x7f050084;
		public static final int cyan = 0x7f050085;
		public static final int springgreen = 0x7f050086;
		public static final int lime = 0x7f050087;
		public static final int mediumspringgreen = 0x7f050088;
		public static final int darkturquoise = 0x7f050089;
		public static final int deepskyblue = 0x7f05008a;
		public static final int darkcyan = 0x7f05008b;
		public static final int teal = 0x7f05008c;
		public static final int green = 0x7f05008d;
		public static final int darkgreen = 0x7f05008e;
		public static final int blue = 0x7f05008f;
		public static final int mediumblue = 0x7f050090;
		public static final int darkblue = 0x7f050091;
		public static final int navy = 0x7f050092;
		public static final int black = 0x7f050093;
	}

	/**
	 * Drawable resource IDs under type byte 0x02, contiguous from 0x0000 to 0x001f.
	 */
	public static final class drawable {
		public static final int background01 = 0x7f020000;
		public static final int background02 = 0x7f020001;
		public static final int background03 = 0x7f020002;
		public static final int ic_launcher = 0x7f020003;
		/**
		 * The old_ variants keep their own IDs apart from the similarly named entries further down.
		 * Referencing one does not pick up the other.
		 */
		public static final int old_umeng_analyse_write_feedback_normal = 0x7f020004;
		public static final int old_umeng_analyse_write_feedback_pressed = 0x7f020005;
		public static final int select = 0x7f020006;
		public static final int select2 = 0x7f020007;
		public static final int select3 = 0x7f020008;
		public static final int select4 = 0x7f020009;
		public static final int umeng_analyse_blank_selector = 0x7f02000a;
		public static final int umeng_analyse_bottom_banner = 0x7f02000b;
		public static final int umeng_analyse_dev_bubble = 0x7f02000c;
		public static final int umeng_analyse_feedback_bar_bg = 0x7f02000d;
		public static final int umeng_analyse_feedback_list_item = 0x7f02000e;
		public static final int umeng_analyse_feedback_list_item_pressed = 0x7f02000f;
		public static final int umeng_analyse_feedback_list_item_selector = 0x7f020010;
		public static final int umeng_analyse_feedback_statusbar_icon = 0x7f020011;
		public static final int umeng_analyse_gradient_green = 0x7f020012;
		public static final int umeng_analyse_gradient_orange = 0x7f020013;
		public static final int umeng_analyse_gray_frame = 0x7f020014;
		public static final int umeng_analyse_point_new = 0x7f020015;
		public static final int umeng_analyse_point_normal = 0x7f020016;
		public static final int umeng_analyse_see_list_normal = 0x7f020017;
		public static final int umeng_analyse_see_list_pressed = 0x7f020018;
		public static final int umeng_analyse_see_list_selector = 0x7f020019;
		public static final int umeng_analyse_submit_selector = 0x7f02001a;
		public static final int umeng_analyse_top_banner = 0x7f02001b;
		public static final int umeng_analyse_user_bubble = 0x7f02001c;
		public static final int umeng_analyse_write_feedback_normal = 0x7f02001d;
		public static final int umeng_analyse_write_feedback_pressed = 0x7f02001e;
		public static final int umeng_analyse_write_feedback_selector = 0x7f02001f;
	}

	/**
	 * View ID resources under type byte 0x09. Every value must stay unique, or a lookup by ID could
	 * return the wrong view.
	 */
	public static final class id {
		public static final int jifen = 0x7f090000;
		public static final int fenshu = 0x7f090001;
		public static final int share = 0x7f090002;
		public static final int tipLayout = 0x7f090003;
		public static final int getCount = 0x7f090004;
		public static final int tip = 0x7f090005;
		public static final int songList = 0x7f090006;
		public static final int nameText = 0x7f090007;
		public static final int mainLayout = 0x7f090008;
		public static final int l1 = 0x7f090009;
		public static final int t1 = 0x7f09000a;
		public static final int t2 = 0x7f09000b;
		public static final int viewpagerLayout = 0x7f09000c;
		public static final int shouji = 0x7f09000d;
		public static final int duanxin = 0x7f09000e;
		public static final int naozhong = 0x7f09000f;
		public static final int toast_layout_root = 0x7f090010;
		public static final int text = 0x7f090011;
		/**
		 * These values are not in declaration order. For example umeng_analyse_title is 0x7f090016
		 * while umeng_analyse_progress_text below it is 0x7f090014. Nothing here depends on the order,
		 * only on the values being distinct.
		 */
		public static final int umeng_analyse_app = 0x7f090012;
		public static final int umeng_analyse_title = 0x7f090016;
		public static final int umeng_analyse_description = 0x7f090017;
		public static final int umeng_analyse_bubble = 0x7f09001b;
		public static final int umeng_analyse_progress_text = 0x7f090014;
		public static final int umeng_analyse_appIcon = 0x7f090013;
		public static final int umeng_analyse_notification = 0x7f090015;
		public static final int umeng_analyse_progress_bar = 0x7f090018;
		public static final int umeng_analyse_atomLinearLayout = 0x7f090019;
		public static final int umeng_analyse_atom_left_margin = 0x7f09001a;
		public static final int umeng_analyse_atomtxt = 0x7f09001c;
		public static final int umeng_analyse_stateOrTime = 0x7f09001d;
		public static final int umeng_analyse_atom_right_margin = 0x7f09001e;
		public static final int umeng_analyse_feedback_conversation_title = 0x7f09001f;
		public static final int umeng_analyse_bottom_sub = 0x7f090020;
		public static final int umeng_analyse_editTxtFb = 0x7f090021;
		public static final int umeng_analyse_btnSendFb = 0x7f090022;
		/**
		 * Declared before umeng_analyse_um_feedbacklist_title even though its value is one higher
		 * (0x24 versus 0x23).
		 */
		public static final int umeng_analyse_imgBtn_submitFb = 0x7f090024;
		public static final int umeng_analyse_um_feedbacklist_title = 0x7f090023;
		public static final int umeng_analyse_new_reply_notifier = 0x7f090025;
		public static final int umeng_analyse_feedbackpreview = 0x7f090026;
		public static final int umeng_analyse_dev_reply = 0x7f090027;
		public static final int umeng_analyse_state_or_date = 0x7f090028;
		public static final int umeng_analyse_new_reply_alert_title = 0x7f090029;
		public static final int umeng_analyse_new_dev_reply_box = 0x7f09002a;
		public static final int umeng_analyse_exitBtn = 0x7f09002b;
		public static final int umeng_analyse_see_detail_btn = 0x7f09002c;
		public static final int umeng_analyse_rootId = 0x7f09002d;
		public static final int umeng_analyse_feedback_umeng_title = 0x7f09002e;
		public static final int umeng_analyse_feedback_see_list_btn = 0x7f09002f;
		public static final int umeng_analyse_feedback_content = 0x7f090030;
		public static final int umeng_analyse_feedback_age_spinner = 0x7f090031;
		public static final int umeng_analyse_feedback_gender_spinner = 0x7f090032;
		public static final int umeng_analyse_feedback_submit = 0x7f090033;
		public static final int mainlayout = 0x7f090034;
		public static final int pager = 0x7f090035;
		public static final int tabLeft = 0x7f090036;
		public static final int tabRight = 0x7f090037;
		public static final int offersTextView = 0x7f090038;
		public static final int offersButtonA = 0x7f090039;
		public static final int offersButtonB = 0x7f09003a;
		public static final int offersButtonC = 0x7f09003b;
		public static final int songlist = 0x7f09003c;
		public static final int btnRing = 0x7f09003d;
		public static final int btnNotification = 0x7f09003e;
		public static final int btnAlarm = 0x7f09003f;
		public static final int toast_msg = 0x7f090040;
		public static final int songTitle = 0x7f090041;
	}

	/**
	 * Layout resource IDs under type byte 0x03. main is declared first, but layout1 holds the lowest
	 * value, 0x7f030000.
	 */
	public static final class layout {
		public static final int main = 0x7f030003;
		public static final int layout1 = 0x7f030000;
		public static final int layout2 = 0x7f030001;
		public static final int listitem = 0x7f030002;
		public static final int popupwindow = 0x7f030004;
		public static final int toast = 0x7f030005;
		public static final int umeng_analyse_download_notification = 0x7f030006;
		public static final int umeng_analyse_feedback_atom = 0x7f030007;
		public static final int umeng_analyse_feedback_conversation_item = 0x7f030009;
		public static final int umeng_analyse_feedback_conversations_item = 0x7f03000b;
		public static final int umeng_analyse_feedback_list_item = 0x7f03000c;
		public static final int umeng_analyse_feedback_conversation = 0x7f030008;
		public static final int umeng_analyse_feedback_conversations = 0x7f03000a;
		public static final int umeng_analyse_new_reply_alert_dialog = 0x7f03000d;
		public static final int umeng_analyse_send_feedback = 0x7f03000e;
		public static final int activity_main = 0x7f03000f;
		public static final int activity_offers = 0x7f030010;
		public static final int activity_custom = 0x7f030011;
		public static final int activity_settings = 0x7f030012;
		public static final int song_item = 0x7f030013;
	}

	/**
	 * String resource IDs under type byte 0x06. hello holds entry 0x0000 even though app_name is
	 * declared above it. A few later pairs, such as UMNotNow and UMUpdatingNow, also swap order
	 * against their values.
	 */
	public static final class string {
		public static final int app_name = 0x7f060001;
		public static final int hello = 0x7f060000;
		public static final int layoutTip = 0x7f060002;
		public static final int UMEmptyFbNotAllowed = 0x7f060003;
		public static final int UMContentTooLong = 0x7f060004;
		public static final int UMFbList_ListItem_State_ReSend = 0x7f060005;
		public static final int UMFbList_ListItem_State_Sending = 0x7f060006;
		public static final int UMFbList_ListItem_State_Fail = 0x7f060007;
		public static final int UMFb_Atom_State_Sending = 0x7f060008;
		public static final int UMFb_Atom_State_Resend = 0x7f060009;
		public static final int UMFeedbackUmengTitle = 0x7f06000a;
		public static final int UMFeedbackListTitle = 0x7f06000b;
		public static final int UMFeedbackConversationTitle = 0x7f06000c;
		public static final int UMFeedbackTitle = 0x7f06000d;
		public static final int UMFeedbackContent = 0x7f06000e;
		public static final int UMFeedbackSummit = 0x7f06000f;
		public static final int UMViewThread = 0x7f060010;
		public static final int UMDeleteThread = 0x7f060012;
		public static final int UMNewReplyAlertTitle = 0x7f060011;
		public static final int UMViewFeedback = 0x7f060013;
		public static final int UMDeleteFeedback = 0x7f060014;
		public static final int UMResendFeedback = 0x7f060015;
		public static final int UMDeleteMsg = 0x7f060016;
		public static final int UMNewReplyFlick = 0x7f060017;
		public static final int UMNewReplyTitle = 0x7f060018;
		public static final int UMNewReplyHint = 0x7f060019;
		public static final int UMBreak_Network = 0x7f06001a;
		public static final int UMUpdateTitle = 0x7f06001b;
		public static final int UMGprsCondition = 0x7f06001d;
		public static final int UMNewVersion = 0x7f06001c;
		public static final int UMUpdateNow = 0x7f06001e;
		public static final int UMAppUpdate = 0x7f06001f;
		public static final int UMNotNow = 0x7f060021;
		public static final int UMUpdatingNow = 0x7f060020;
		public static final int UMToast_IsUpdating = 0x7f060022;
		public static final int UMDialog_InstallAPK = 0x7f060023;
	}

	/**
	 * Style resource IDs under type byte 0x07. Theme_CustomDialog is declared first but holds entry
	 * 0x0002.
	 */
	public static final class style {
		public static final int Theme_CustomDialog = 0x7f070002;
		public static final int popwindowAnimation = 0x7f070000;
		public static final int popwindowAnimation2 = 0x7f070001;
		public static final int PopupAnimation = 0x7f070003;
	}
}
