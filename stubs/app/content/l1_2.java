// Stand-in: Compose's LazyLayoutItemContentFactory (app.content.l1_2), the item factory a prefetch handle
// provider (the first form of app/diskcache/DiskEditor) is made with; nothing reads it.
package app.content;

public class l1_2 {
}
