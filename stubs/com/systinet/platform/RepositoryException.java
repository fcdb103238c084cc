// Stand-in for the platform's RepositoryException: a failed repository look-up.
package com.systinet.platform;

public class RepositoryException extends Exception {

	private static final long serialVersionUID = 1L;

	public RepositoryException(String message) {
		super(message);
	}
}
