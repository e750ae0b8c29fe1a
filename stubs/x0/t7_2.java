// Stand-in: Material3's TopAppBarState under the name the files use: the bar's height offset and content
// offset (px). The bar stands still here, so both stay 0 unless a scroll behavior sets them.
package x0;

public final class t7_2 {
    public float heightOffset;
    public float contentOffset;
}
