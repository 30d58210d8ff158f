/*
 * Internal-branch subclass caught by handlers of ApplicationUpdateInternalException or
 * ApplicationUpdateException; its message, message-with-cause and cause-only constructors only
 * delegate to the superclass.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

public class ApplicationUpdateAfterApplyException extends ApplicationUpdateInternalException {

    public ApplicationUpdateAfterApplyException(String message) {
        super(message);
    }

    public ApplicationUpdateAfterApplyException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationUpdateAfterApplyException(Throwable cause) {
        super(cause);
    }

}
