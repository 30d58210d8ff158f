/*
 * Internal-kind unchecked update error with only message and message-with-cause constructors, so
 * it cannot be built from a cause alone.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

/**
 * Ошибка обновления в базе данных
 */
public class ApplicationUpdateDatabaseException extends ApplicationUpdateInternalException {

    public ApplicationUpdateDatabaseException(String message) {
        super(message);
    }

    public ApplicationUpdateDatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
