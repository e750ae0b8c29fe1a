// Stand-in: Compose foundation's StickyItemsPlacement under the name LazyLayoutConfig uses (app.content.i).
package b0;

public class i implements app.content.i {
}
