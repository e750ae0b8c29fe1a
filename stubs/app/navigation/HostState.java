// Stand-in: Material3's SnackbarHostState (x0.n5_2) under the name app.navigation.HostState: the state the
// SnackbarHost frame and its swipe offset take. No members are called through this name.
package app.navigation;

public interface HostState {
}
