// Stand-in: the Compose runtime's ReusableRememberObserver (a RememberObserver kept when its group is reused)
// under the name the files use.
package b1;

public interface p_2 extends androidx.compose.runtime.RememberObserver {
}
