package com.lanveren;

/**
 * Animation resource IDs under type byte 0x04, starting at entry 0x0000.
 */
public final class R$anim {
	public static final int leftin = 0x7f040000;
	public static final int leftout = 0x7f040001;
}
