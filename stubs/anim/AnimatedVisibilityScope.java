// Stand-in: Compose animation's AnimatedVisibilityScope under another name; a thin type over q.y_2.
package anim;

public interface AnimatedVisibilityScope extends q.y_2 {
}
