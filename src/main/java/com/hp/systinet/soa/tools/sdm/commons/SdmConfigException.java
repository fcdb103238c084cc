/*
 * Unchecked localized exception for configuration failures; SdmErrorHandler throws it after
 * recording an SdmError, passing that error's L10n message and, optionally, the cause.
 */
package com.hp.systinet.soa.tools.sdm.commons;

import org.hp.systinet.localization.L10n;
import org.hp.systinet.localization.LocalizedRuntimeException;

public class SdmConfigException extends LocalizedRuntimeException {

	private static final long serialVersionUID = 1L;

	public SdmConfigException() {
		super();
	}
	
	public SdmConfigException(Exception e) {
		super();
		initCause(e);
	}

	public SdmConfigException(L10n l10n) {
		super(l10n);
	}

	public SdmConfigException(L10n l10n, Exception cause) {
		super(l10n, cause);
	}

}
