/*
 * Localized message key, with optional format arguments, whose text comes from the
 * SdmProcessorMessages resource bundle in this class's own package.
 */
package com.hp.systinet.soa.tools.sdm.l10n;

import java.util.Locale;
import java.util.ResourceBundle;

import org.hp.systinet.localization.L10n;

public class L10nSdmProcessor extends L10n {

	private static final long serialVersionUID = 1L;
	private static final String BUNDLE_NAME = L10nSdmProcessor.class
		.getPackage().getName()
		+ ".SdmProcessorMessages";

	public L10nSdmProcessor(String key) {
		super(key);
	}

	public L10nSdmProcessor(String key, Object[] arguments) {
		super(key, arguments);
	}
	
	/**
	 * Standard ResourceBundle lookup with locale fallback; it throws MissingResourceException when
	 * no such bundle exists.
	 */
	protected ResourceBundle getBundle(Locale locale) {
		return ResourceBundle.getBundle(BUNDLE_NAME, locale);
	}
}
