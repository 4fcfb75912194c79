package com.lanveren;

/**
 * String-array resource IDs under type byte 0x08, two entries.
 */
public final class R$array {
	public static final int UMageList = 0x7f080000;
	public static final int UMgenderList = 0x7f080001;
}
