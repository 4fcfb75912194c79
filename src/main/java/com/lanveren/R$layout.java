package com.lanveren;

/**
 * Layout resource IDs under type byte 0x03. main is declared first, but layout1 holds the lowest
 * value, 0x7f030000.
 */
public final class R$layout {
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
}
