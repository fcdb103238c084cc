// Stand-in for the platform's L10n: a message key with arguments, rendered from a resource bundle.
package org.hp.systinet.localization;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public abstract class L10n implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String key;
	private final List<Object> arguments = new ArrayList<Object>();

	public L10n(String key) {
		this.key = key;
	}

	public L10n(String key, Object[] arguments) {
		this(key);
		this.arguments.addAll(Arrays.asList(arguments));
	}

	public L10n arg(Object argument) {
		arguments.add(argument);
		return this;
	}

	protected abstract ResourceBundle getBundle(Locale locale);

	public String getLocalizedMessage(Locale locale) {
		return new MessageFormat(getBundle(locale).getString(key), locale).format(arguments.toArray());
	}
}
