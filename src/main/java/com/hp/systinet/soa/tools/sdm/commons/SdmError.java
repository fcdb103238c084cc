/*
 * Immutable pair of a numeric error code and a localized message, created only through newInstance
 * and collected by SdmErrorHandler. The codes fall into ranges: export conflicts below 100,
 * validator relationship checks from 100, and I/O, XML binding and XML validity failures at 1000,
 * 2000 and 3000.
 */
package com.hp.systinet.soa.tools.sdm.commons;

import org.hp.systinet.localization.L10n;

public class SdmError {

	public static final int EXPORT_PROPERTY_NAME_CONFLICT = 0;
	public static final int EXPORT_PROPERTY_GROUP_NAME_CONFLICT = 1;
	public static final int EXPORT_ARTIFACT_NAME_CONFLICT = 2;
	public static final int EXPORT_EXTENDS_SYSTEM_ARTIFACT = 3;
	public static final int EXPORT_BASED_ON_PROPERTY_TYPE_NOTDEFINED= 5;
	public static final int EXPORT_FORBIDDEN_PROPERTY_TYPE= 6;
	public static final int VALIDATOR_INVERSE_RELATIONSHIP_NOT_SET = 100;
	public static final int VALIDATOR_OUTGOING_NOT_INCOMING_RELATIONSHIP = 101;
	public static final int VALIDATOR_INCOMING_NOT_OUTGOING_RELATIONSHIP = 102;
	public static final int IO_EXCEPTION = 1000;
	public static final int XML_BEANS_EXCEPTION = 2000;
	public static final int XML_NOT_VALID = 3000;

	private int errorId;
	private L10n l10n;

	private SdmError(int errorId, L10n l10n) {
		this.errorId = errorId;
		this.l10n = l10n;
	}

	/**
	 * Wraps the private constructor without checking the code or the message.
	 */
	public static SdmError newInstance(int errorId, L10n l10n) {
		return new SdmError(errorId, l10n);
	}

	public int getErrorId() {
		return this.errorId;
	}

	public L10n getL10n() {
		return this.l10n;
	}

}
