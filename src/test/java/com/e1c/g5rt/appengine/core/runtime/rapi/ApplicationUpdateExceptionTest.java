/*
 * Checks that each update error is caught by exactly one of two branches, user or internal, by
 * rethrowing it through a helper whose catch clauses report which branch took it. Other tests
 * check that every error is unchecked and caught at the common root. They also check that a
 * cannot-cancel error counts as illegal state, and how data-control results and cause-only
 * construction behave.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.e1c.g5rt.appengine.core.runtime.rapi.ApplicationDataControlException.ControlResult;

class ApplicationUpdateExceptionTest {

	/**
	 * Each instance's message becomes the failure label, so it names the error whose assertion
	 * failed.
	 */
	private static final List<ApplicationUpdateException> USER_ERRORS = List.of(
			new OnUpdateBslHandlerException("handler"),
			new ApplicationOnlineUpdateException("online"),
			new ProjectApplicationException("project"),
			new ApplicationUpdateIllegalStateException("state"),
			new ApplicationDataControlException("control", List.of()));

	private static final List<ApplicationUpdateException> INTERNAL_ERRORS = List.of(
			new ApplicationUpdateAfterApplyException("after apply"),
			new ApplicationUpdateDatabaseException("database"),
			new ApplicationUpdateInfoException("info"),
			new ApplicationInternalMigrationException("migration"));

	/** Returns the branch whose handler catches the error. */
	private static Class<?> branchCatching(ApplicationUpdateException error) {
		// An error that neither clause catches escapes the helper, so the test fails instead of
		// getting a class back.
		try {
			throw error;
		} catch (ApplicationUpdateUserException e) {
			return ApplicationUpdateUserException.class;
		} catch (ApplicationUpdateInternalException e) {
			return ApplicationUpdateInternalException.class;
		}
	}

	@Test
	void userErrorsAreCaughtByTheUserBranchOnly() {
		USER_ERRORS.forEach(e -> assertEquals(ApplicationUpdateUserException.class, branchCatching(e), e.getMessage()));
	}

	@Test
	void internalErrorsAreCaughtByTheInternalBranchOnly() {
		INTERNAL_ERRORS.forEach(e -> assertEquals(ApplicationUpdateInternalException.class, branchCatching(e), e.getMessage()));
	}

	@Test
	void everyErrorIsCaughtAtTheUncheckedRoot() {
		Stream.concat(USER_ERRORS.stream(), INTERNAL_ERRORS.stream()).forEach(error -> {
			Runnable thrower = () -> { throw error; }; // Runnable.run declares no exceptions
			// assertThrows accepts any subtype of the root and returns what was thrown, and
			// assertSame confirms it is the very object, not a wrapper.
			assertSame(error, assertThrows(ApplicationUpdateException.class, thrower::run));
		});
	}

	@Test
	void cannotBeCanceledIsCaughtAsIllegalState() {
		assertThrows(ApplicationUpdateIllegalStateException.class, () -> {
			// assertThrows also passes for subclasses, so this holds because the cannot-cancel
			// error extends the illegal-state one.
			throw new ApplicationUpdateCannotBeCanceled("too late");
		});
	}

	@Test
	void dataControlErrorHandsBackTheListItWasGiven() {
		List<ControlResult> results = List.of(new ControlResult("totals", true, false));
		List<ControlResult> handedBack = new ApplicationDataControlException("failed", results).getControlResults();
		// The exception keeps the caller's list as the same reference, not a copy.
		assertSame(results, handedBack);
		assertEquals("totals", handedBack.get(0).getName());
		assertTrue(handedBack.get(0).isFlag1());
		assertFalse(handedBack.get(0).isFlag2());
		// A null list stays null rather than becoming empty.
		assertNull(new ApplicationDataControlException("failed", null).getControlResults());
	}

	@Test
	void causeOnlyConstructorTakesTheCauseAsMessage() {
		IllegalStateException cause = new IllegalStateException("disk full");
		ApplicationOnlineUpdateException fromCause = new ApplicationOnlineUpdateException(cause);
		// A cause alone makes the message the cause's toString, here
		// "java.lang.IllegalStateException: disk full", and a null cause leaves the message null.
		assertEquals(cause.toString(), fromCause.getMessage());
		assertSame(cause, fromCause.getCause());
		assertNull(new ApplicationOnlineUpdateException((Throwable) null).getMessage());

		ApplicationUpdateDatabaseException both = new ApplicationUpdateDatabaseException("write failed", cause);
		assertEquals("write failed", both.getMessage());
		assertSame(cause, both.getCause());
	}
}
