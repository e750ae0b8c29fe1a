// Stand-in: a gesture handler passed to a scoped task (only its type is checked).
package gestures;

public interface GestureHandler {
}
