package com.lanveren;

/**
 * Drawable resource IDs under type byte 0x02, contiguous from 0x0000 to 0x001f.
 */
public final class R$drawable {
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
