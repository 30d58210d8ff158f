/*
 * Internal branch under ApplicationUpdateException and parent of the migration, after-apply,
 * database and info errors; catching it separates these from user errors.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

/**
 * Внутренняя ошибка обновления
 */
public class ApplicationUpdateInternalException extends ApplicationUpdateException {

	public ApplicationUpdateInternalException(String message) {
		super(message);
	}

	public ApplicationUpdateInternalException(String message, Throwable cause) {
		super(message, cause);
	}

	public ApplicationUpdateInternalException(Throwable cause) {
		super(cause);
	}
}
