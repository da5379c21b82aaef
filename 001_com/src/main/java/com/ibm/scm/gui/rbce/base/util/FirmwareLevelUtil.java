package com.ibm.scm.gui.rbce.base.util;

import com.ibm.scm.gui.rbce.base.SCMRSSMSystemConstants;

/**
 * Compares the firmware level of a RAID controller with the level this console is made for,
 * SCMRSSMSystemConstants.MININUM_CONTROLLER_FIRMWARE_PACKAGE. Levels are dotted numbers such as
 * "1.2.0.011", compared field by field as numbers; a missing field counts as 0.
 */
public class FirmwareLevelUtil {

	/**
	 * Whether a controller at this firmware level works fully with this console: its level is the
	 * minimum controller firmware package or higher. An unknown level (null, "N/A") is not.
	 */
	public static boolean isCompatibleFirmwareLevel(String packageLevel) {
		return isAtLeast(packageLevel, SCMRSSMSystemConstants.MININUM_CONTROLLER_FIRMWARE_PACKAGE);
	}

	/**
	 * Whether a controller at this firmware level has the functions of the level this console is
	 * made for (concurrent pool expansion and firmware update, date and time kept by the NTP
	 * server): its level is the minimum controller firmware package or higher. An unknown level is
	 * not advanced.
	 */
	public static boolean isAdvancedFirmwareLevel(String firmwareLevel) {
		return isAtLeast(firmwareLevel, SCMRSSMSystemConstants.MININUM_CONTROLLER_FIRMWARE_PACKAGE);
	}

	private static boolean isAtLeast(String level, String minimum) {
		long[] have = parse(level);
		if (have == null) {
			return false;
		}
		long[] need = parse(minimum);
		for (int i = 0; i < Math.max(have.length, need.length); i++) {
			long h = i < have.length ? have[i] : 0;
			long n = i < need.length ? need[i] : 0;
			if (h != n) {
				return h > n;
			}
		}
		return true;
	}

	/**
	 * The numeric fields of a dotted level, or null when the text is no such level.
	 */
	private static long[] parse(String level) {
		// Surrounding whitespace is allowed. Empty fields ("1..2"), signs, letters and empty text
		// give null.
		if (level == null || !level.trim().matches("\\d+(\\.\\d+)*")) {
			return null;
		}
		String[] fields = level.trim().split("\\.");
		long[] numbers = new long[fields.length];
		for (int i = 0; i < fields.length; i++) {
			try {
				// The pattern admits only digits, so this fails only when a field is larger than a
				// long holds.
				numbers[i] = Long.parseLong(fields[i]);
			} catch (NumberFormatException e) {
				return null;
			}
		}
		return numbers;
	}
}
