/*
 * Unchecked localized exception for naming-strategy failures. LegacyJavaNamingStrategyImpl wraps
 * repository errors with the cause-only constructor, which sets no localized message and attaches
 * the cause through initCause.
 */
package com.hp.systinet.soa.tools.sdm.commons;

import org.hp.systinet.localization.L10n;
import org.hp.systinet.localization.LocalizedRuntimeException;

public class SdmNamingStrategyException extends LocalizedRuntimeException {

	private static final long serialVersionUID = 1L;

	public SdmNamingStrategyException() {
		super();
	}
	
	public SdmNamingStrategyException(Exception e) {
		super();
		initCause(e);
	}

	public SdmNamingStrategyException(L10n l10n) {
		super(l10n);
	}

	public SdmNamingStrategyException(L10n l10n, Exception cause) {
		super(l10n, cause);
	}
}
