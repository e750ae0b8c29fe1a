// Stand-in: a Material3 size token under the name the files use: a = the minimum height of a segmented button
// (40 dp; drawing only).
package a1;

public final class s_2 {
    public static final float a = 40f;

    private s_2() {
    }
}
