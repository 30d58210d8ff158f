/*
 * User-kind update error that is also the parent of ApplicationUpdateCannotBeCanceled, so one
 * catch covers both; its constructors accept a message, a cause or both and only delegate.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

/**
 * Обновление не находится в требуемом состоянии
 */
public class ApplicationUpdateIllegalStateException extends ApplicationUpdateUserException {

    public ApplicationUpdateIllegalStateException(String message) {
        super(message);
    }

    public ApplicationUpdateIllegalStateException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationUpdateIllegalStateException(Throwable cause) {
        super(cause);
    }
}
