/*
 * Checks the field-by-field numeric comparison of firmware levels against the minimum package and
 * the rejection of unknown levels.
 */
package com.ibm.scm.gui.rbce.base.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FirmwareLevelUtilTest {

	@Test
	public void levelsAreComparedFieldByFieldAsNumbers() {
		assertTrue(FirmwareLevelUtil.isCompatibleFirmwareLevel("1.2.0.000"));
		// 1.10 is above 1.2 since fields compare as numbers, not as text.
		assertTrue(FirmwareLevelUtil.isCompatibleFirmwareLevel("1.10.0.001"));
		assertTrue(FirmwareLevelUtil.isAdvancedFirmwareLevel("2.0"));
		assertFalse(FirmwareLevelUtil.isCompatibleFirmwareLevel("1.1.9.999"));
		assertFalse(FirmwareLevelUtil.isAdvancedFirmwareLevel("0.9.99"));
	}

	@Test
	public void anUnknownLevelIsNeitherCompatibleNorAdvanced() {
		assertFalse(FirmwareLevelUtil.isCompatibleFirmwareLevel("N/A"));
		assertFalse(FirmwareLevelUtil.isCompatibleFirmwareLevel(null));
		// An empty text fails the dotted-number pattern, so parse gives null.
		assertFalse(FirmwareLevelUtil.isAdvancedFirmwareLevel(""));
	}
}
