/*
 * Supplies a name; ListenerRemover.toString returns it when kind is 0.
 */
package app.confirm;

public interface Named {
    String getName();
}
