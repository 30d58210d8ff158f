/*
 * User-kind update error built from a message only, with no cause.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

public class ProjectApplicationException extends ApplicationUpdateUserException {

    public ProjectApplicationException(String message) {
        super(message);
    }

}
