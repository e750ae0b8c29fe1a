// Stand-in: Compose foundation StickyItemsPlacement (how sticky headers are placed); the measure pass only
// checks whether one is set.
package app.content;

public interface i {
}
