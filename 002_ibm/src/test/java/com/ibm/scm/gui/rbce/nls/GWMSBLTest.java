/*
 * Checks that the GWMSBL bundle resolves keys through ResourceBundle.getBundle the way pages ask
 * for them: base text for the root locale, German text for German locales, and base text for a
 * locale with no bundle of its own. Setup pins the default locale and teardown restores it.
 */
package com.ibm.scm.gui.rbce.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The page bundle resolves as MessageFormatter and f:loadBundle ask for it.
 */
public class GWMSBLTest {

	private static final String BUNDLE = "com.ibm.scm.gui.rbce.nls.GWMSBL";

	private Locale saved;

	@Before
	public void setUp() {
		saved = Locale.getDefault();
		// getBundle tries the default locale before the base bundle, so a fixed default keeps the
		// Swedish fallback check independent of the machine.
		Locale.setDefault(Locale.ENGLISH);
	}

	@After
	public void tearDown() {
		Locale.setDefault(saved);
	}

	private static String label(Locale locale, String key) {
		return ResourceBundle.getBundle(BUNDLE, locale, GWMSBLTest.class.getClassLoader()).getString(key);
	}

	@Test
	public void keyFoundInBaseAndTranslation() {
		assertEquals("Refresh", label(Locale.ROOT, GWMSBL.Button_Refresh));
		assertEquals("Aktualisieren", label(Locale.GERMAN, GWMSBL.Button_Refresh));
		assertEquals("Aktualisieren", label(Locale.GERMANY, GWMSBL.Button_Refresh));
	}

	@Test
	public void keysThePagesAskForAreFound() {
		for (String key : new String[] {"AddSwitch_PasswordErrorMessage", "UserAdministration_ModifySuccess",
				"Controller_Shutdown", "Controller_Recover", "View_Status", "Common_Status_Warning"}) {
			// getString throws MissingResourceException for an absent key, so the loop fails on
			// the first missing one.
			label(Locale.ROOT, key);
		}
		assertEquals("Warnung", label(Locale.GERMAN, "Common_Status_Warning"));
	}

	@Test
	public void localeWithoutBundleFallsBack() {
		assertEquals("Refresh", label(new Locale("sv", "SE"), GWMSBL.Button_Refresh));
	}
}
