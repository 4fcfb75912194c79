package com.lanveren;

/**
 * Style resource IDs under type byte 0x07. Theme_CustomDialog is declared first but holds entry
 * 0x0002.
 */
public final class R$style {
	public static final int Theme_CustomDialog = 0x7f070002;
	public static final int popwindowAnimation = 0x7f070000;
	public static final int popwindowAnimation2 = 0x7f070001;
}
