// Stand-in: Compose animation's AnimatedVisibilityScope under another name; a thin type over q.y_2.
package app.animation;

public interface VisibilityScope extends q.y_2 {
}
