// Stand-in: Material3's TopAppBarState under the name the files use (the bar stands still here, so it holds no
// offsets).
package x0;

public final class t7_2 {
}
