/*
 * Internal-kind unchecked update error, built from a message and optionally a cause, both passed
 * straight up.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

public class ApplicationInternalMigrationException extends ApplicationUpdateInternalException {

  public ApplicationInternalMigrationException(String message) {
    super(message);
  }

  public ApplicationInternalMigrationException(String message, Throwable cause) {
    super(message, cause);
  }
}
