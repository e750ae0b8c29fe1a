/*
 * Three ButtonKind singletons with no state; since equals is not overridden, they differ only by
 * identity.
 */
package app.confirm;

public final class ButtonStyle implements ButtonKind {
    public static final ButtonStyle Filled = new ButtonStyle();
    public static final ButtonStyle Outlined = new ButtonStyle();
    public static final ButtonStyle Text = new ButtonStyle();
}
