/*
 * Checks that L10nSdmProcessor renders the English invalid_file_passed text with its single
 * argument, whether that argument comes from arg() or from the constructor's array.
 */
package com.hp.systinet.soa.tools.sdm.l10n;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class L10nSdmProcessorTest {

	@Test
	public void rendersTheBundleTextWithItsArguments() {
		assertEquals("Invalid file passed: a.xml",
				new L10nSdmProcessor("invalid_file_passed").arg("a.xml").getLocalizedMessage(Locale.ENGLISH));
		assertEquals("Invalid file passed: b.xml",
				new L10nSdmProcessor("invalid_file_passed", new Object[] {"b.xml"}).getLocalizedMessage(Locale.ENGLISH));
	}
}
