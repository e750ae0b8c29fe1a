// Stand-in: Compose foundation LazyListItemInfo: an item's index, offset and size in the laid-out list.
package a0;

public interface j_2 {
    int getIndex();

    int getOffset();

    int getSize();
}
