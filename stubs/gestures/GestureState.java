// Stand-in: a gesture state passed to a scoped task (only its type is checked).
package gestures;

public interface GestureState {
}
