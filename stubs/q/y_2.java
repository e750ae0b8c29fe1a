// Stand-in: Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility content).
package q;

public interface y_2 {
}
