/*
 * Unchecked user-kind update error that carries, besides its message, a list of ControlResult
 * entries. Each entry holds a name and two boolean flags, set once in its constructor and exposed
 * through getters.
 */
package com.e1c.g5rt.appengine.core.runtime.rapi;

import java.util.List;

public class ApplicationDataControlException extends ApplicationUpdateUserException {

	private final List<ControlResult> controlResults;

	public ApplicationDataControlException(String message, List<ControlResult> controlResults) {
		super(message);
		// The list reference is stored without copying or null checks, so later changes the caller
		// makes show through getControlResults.
		this.controlResults = controlResults;
	}

	public List<ControlResult> getControlResults() {
		return controlResults;
	}

	public static class ControlResult {
		private final String name;
		private final boolean flag1;
		private final boolean flag2;

		public ControlResult(String name, boolean flag1, boolean flag2) {
			this.name = name;
			this.flag1 = flag1;
			this.flag2 = flag2;
		}

		public String getName() {
			return name;
		}

		public boolean isFlag1() {
			return flag1;
		}

		public boolean isFlag2() {
			return flag2;
		}
	}
}
