/*
 * User-kind unchecked update error, caught with its siblings by any ApplicationUpdateUserException
 * handler; a message, a cause or both are forwarded unchanged to the superclass.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

/**
 * Ошибка в процедуре обновления
 */
public class OnUpdateBslHandlerException extends ApplicationUpdateUserException {

	public OnUpdateBslHandlerException(String message) {
		super(message);
	}

	public OnUpdateBslHandlerException(String message, Throwable cause) {
		super(message, cause);
	}

	public OnUpdateBslHandlerException(Throwable cause) {
		super(cause);
	}
}
