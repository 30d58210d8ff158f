/*
 * Belongs to the user-error branch of the ApplicationUpdateException hierarchy, so handlers
 * catching ApplicationUpdateUserException also catch it; each constructor forwards its arguments
 * unchanged.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

/**
 * Некорректное использование online-update API
 */
public class ApplicationOnlineUpdateException extends ApplicationUpdateUserException {

    public ApplicationOnlineUpdateException(String message) {
        super(message);
    }

    public ApplicationOnlineUpdateException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationOnlineUpdateException(Throwable cause) {
        super(cause);
    }
}
