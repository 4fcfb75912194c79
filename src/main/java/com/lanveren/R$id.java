package com.lanveren;

/**
 * View ID resources under type byte 0x09. Every value must stay unique, or a lookup by ID could
 * return the wrong view.
 */
public final class R$id {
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
}
