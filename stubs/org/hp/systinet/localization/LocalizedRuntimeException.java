// Stand-in for the platform's LocalizedRuntimeException: an unchecked exception whose message is an L10n.
package org.hp.systinet.localization;

import java.util.Locale;

public class LocalizedRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final L10n l10n;

	public LocalizedRuntimeException() {
		this.l10n = null;
	}

	public LocalizedRuntimeException(L10n l10n) {
		this.l10n = l10n;
	}

	public LocalizedRuntimeException(L10n l10n, Throwable cause) {
		super(cause);
		this.l10n = l10n;
	}

	public String getMessage() {
		return l10n == null ? super.getMessage() : l10n.getLocalizedMessage(Locale.getDefault());
	}
}
