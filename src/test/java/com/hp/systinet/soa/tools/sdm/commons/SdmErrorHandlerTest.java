/*
 * Checks that SdmErrorHandler records each added error in the list it returns. It also checks that
 * addErrorAndDie records its error and then throws SdmConfigException, carrying the error's
 * rendered message and the given cause.
 */
package com.hp.systinet.soa.tools.sdm.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.hp.systinet.soa.tools.sdm.l10n.L10nSdmProcessor;

public class SdmErrorHandlerTest {

	@Test
	public void keepsErrorsAndDiesWithTheLastOne() {
		SdmErrorHandler handler = new SdmErrorHandler();
		SdmError first = SdmError.newInstance(SdmError.XML_NOT_VALID, new L10nSdmProcessor("invalid_file_passed"));
		handler.addError(first);
		// The list is fetched once, before the fatal error is added, and the last assertion reads
		// this same reference, so getErrorList is expected to return the live list rather than a
		// snapshot.
		List<SdmError> errors = handler.getErrorList();
		assertEquals(Arrays.asList(first), errors);

		SdmError fatal = SdmError.newInstance(SdmError.IO_EXCEPTION,
				new L10nSdmProcessor("invalid_file_passed").arg("model.xml"));
		IOException cause = new IOException("disk");
		try {
			handler.addErrorAndDie(fatal, cause);
			fail("addErrorAndDie returned");
		} catch (SdmConfigException e) {
			assertEquals("Invalid file passed: model.xml", e.getMessage());
			assertSame(cause, e.getCause());
		}
		assertEquals(Arrays.asList(first, fatal), errors);
	}
}
