// Stand-in: Material3's SnackbarHostState (x0.n5_2) under the name handlers.HostState, as the activation
// dialog content takes it. No members are called through this name.
package handlers;

public interface HostState {
}
