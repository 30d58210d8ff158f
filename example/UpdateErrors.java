/*
 * Throws one error of each category and catches it by the category's base type: a data-control
 * failure reaches the user-error handler, which lists its control results, and a database failure
 * reaches the internal-error handler with its cause.
 */
import java.io.IOException;
import java.util.List;

import com.e1c.g5rt.appengine.core.runtime.rapi.ApplicationDataControlException;
import com.e1c.g5rt.appengine.core.runtime.rapi.ApplicationDataControlException.ControlResult;
import com.e1c.g5rt.appengine.core.runtime.rapi.ApplicationUpdateDatabaseException;
import com.e1c.g5rt.appengine.core.runtime.rapi.ApplicationUpdateInternalException;
import com.e1c.g5rt.appengine.core.runtime.rapi.ApplicationUpdateUserException;

/**
 * A caller that tells user errors from internal ones by the branch that catches them.
 */
public class UpdateErrors {

	public static void main(String[] args) {
		try {
			throw new ApplicationDataControlException("data control failed",
					List.of(new ControlResult("balances", true, false), new ControlResult("totals", false, true)));
		} catch (ApplicationUpdateUserException e) {
			System.out.println("user error: " + e.getMessage());
			// The cast gets past the base-typed catch variable to the control results, and it
			// cannot fail because the try throws only this class.
			for (ControlResult result : ((ApplicationDataControlException) e).getControlResults()) {
				System.out.println("  " + result.getName() + " " + result.isFlag1() + " " + result.isFlag2());
			}
		}
		try {
			throw new ApplicationUpdateDatabaseException("cannot write update", new IOException("disk full"));
		} catch (ApplicationUpdateInternalException e) {
			// The cause is printed through its toString, which gives the class name and then its
			// message.
			System.out.println("internal error: " + e.getMessage() + ", caused by " + e.getCause());
		}
	}
}
