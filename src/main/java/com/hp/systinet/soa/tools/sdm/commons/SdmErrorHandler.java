/*
 * Collects SdmError records in insertion order. The addErrorAndDie variants record the error
 * before they throw, so the error is still listed for a caller that catches the exception.
 */
package com.hp.systinet.soa.tools.sdm.commons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SdmErrorHandler {

	private List<SdmError> errors;

	public SdmErrorHandler() {
		errors = new ArrayList<SdmError>();
	}

	public void addError(SdmError e) {
		errors.add(e);
	}

	public void addErrorAndDie(SdmError e) {
		addError(e);
		throw new SdmConfigException(e.getL10n());
	}

	public void addErrorAndDie(SdmError e, Exception ex)  {
		addError(e);
		throw new SdmConfigException(e.getL10n(), ex);
	}
	
	public List<SdmError> getErrorList() {
		// Read-only view of the live list, so later additions show through it.
		return Collections.unmodifiableList(errors);
	}

}
