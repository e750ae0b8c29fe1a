// Stand-in: Compose UI's NodeCoordinator under the name m2.d1_2: the layout coordinates of a layout node (its
// size and position in the root) and its z-index (L).
package m2;

public class d1_2 implements g2.d_2 {
    public long size;
    public long positionInRoot;
    public float L;

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public long getPositionInRoot() {
        return positionInRoot;
    }
}
