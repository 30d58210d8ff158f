/*
 * User branch under ApplicationUpdateException and parent of the data-control, online-update,
 * illegal-state, update-handler and project errors; its constructors only delegate.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

/**
 * Ошибка пользователя
 */
public class ApplicationUpdateUserException extends ApplicationUpdateException {

	public ApplicationUpdateUserException(String message) {
		super(message);
	}

	public ApplicationUpdateUserException(String message, Throwable cause) {
		super(message, cause);
	}

	public ApplicationUpdateUserException(Throwable cause) {
		super(cause);
	}
}
