// Stand-in: Compose's LazyListState (a0.f0_2) under the name layout.ListState, the scroll state a dialog's
// content is shown with. No members are called through this name.
package layout;

public interface ListState {
}
