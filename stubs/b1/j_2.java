// Stand-in: the Compose runtime's ComposeNodeLifecycleCallback (served) under the name the files use: a node
// that hears when it is reused, deactivated or released.
package b1;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
