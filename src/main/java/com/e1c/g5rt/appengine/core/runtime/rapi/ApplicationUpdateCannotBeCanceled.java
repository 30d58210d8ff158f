/*
 * Sits below ApplicationUpdateIllegalStateException, so it is an unchecked user-kind update error
 * and catching the illegal-state type also catches it.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

public class ApplicationUpdateCannotBeCanceled extends ApplicationUpdateIllegalStateException {

    public ApplicationUpdateCannotBeCanceled(String message) {
        super(message);
    }

    public ApplicationUpdateCannotBeCanceled(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationUpdateCannotBeCanceled(Throwable cause) {
        super(cause);
    }
}
