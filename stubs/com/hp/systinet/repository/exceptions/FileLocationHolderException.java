// Stand-in for the platform's FileLocationHolderException: a file location that cannot be used.
package com.hp.systinet.repository.exceptions;

import org.hp.systinet.localization.L10n;
import org.hp.systinet.localization.LocalizedRuntimeException;

public class FileLocationHolderException extends LocalizedRuntimeException {

	private static final long serialVersionUID = 1L;

	public FileLocationHolderException(L10n l10n) {
		super(l10n);
	}
}
