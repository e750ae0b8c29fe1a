/*
 * Predicate that tests an element by reference identity against a stored target, with kind
 * choosing the element and target types. Kinds 0 and 1 compare a ValueHolder's value, and kind 2
 * and every other kind compare a ProcessInfo's owner.
 */
package app.shell;

import java.util.function.Predicate;

import app.ui.UpdateCheckController;
import app.ui.RepositoryHolder;

import registry.ProcessRecord;
import registry.ProcessInfo;

import service.ServiceHandle;

/**
 * A predicate that matches elements whose held value is the given target,
 * compared by identity.
 */
public final class MatchPredicate implements Predicate {
    public final int kind;
    public final Object target;

    public MatchPredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object element) {
        int kind = this.kind;

        if (kind == 0) {
            return ((ValueHolder) element).value == (UpdateCheckController) target;
        }

        if (kind == 1) {
            return ((ValueHolder) element).value == (RepositoryHolder) target;
        }

        if (kind == 2) {
            return ((ProcessInfo) element).owner == (ProcessRecord) target;
        }

        // Any kind other than 0, 1 or 2 lands here, so the element must be a ProcessInfo and the
        // target a ServiceHandle, or a cast throws ClassCastException.
        return ((ProcessInfo) element).owner == (ServiceHandle) target;
    }
}
