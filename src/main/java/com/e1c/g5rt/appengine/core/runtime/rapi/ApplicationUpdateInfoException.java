/*
 * Internal-kind unchecked update error; like the database variant, it offers only message and
 * message-with-cause constructors, each delegating unchanged.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

/**
 * Не удалось получить информацию об обновлении
 */
public class ApplicationUpdateInfoException extends ApplicationUpdateInternalException {

    public ApplicationUpdateInfoException(String message) {
        super(message);
    }

    public ApplicationUpdateInfoException(String message, Throwable cause) {
        super(message, cause);
    }
}
