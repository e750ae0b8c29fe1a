// Stand-in: Navigation Compose's back stack entry type under the name the files use.
package i5;

/** A back stack entry as the nav host's per-entry effect (SwitchLambda 13) receives it; no members are called. */
public interface i {
}
