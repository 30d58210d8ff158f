/*
 * Unchecked root of the update exception tree: the user and internal branches extend it, and each
 * constructor passes its arguments to RuntimeException.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

public class ApplicationUpdateException extends RuntimeException {

    public ApplicationUpdateException(String message) {
        super(message);
    }

    public ApplicationUpdateException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationUpdateException(Throwable cause) {
        super(cause);
    }
}
