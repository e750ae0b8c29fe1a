// Stand-in: Material3's CardElevation under the name the files use: the resting elevation in dp (drawing only).
package x0;

public final class e0_2 {
    public final float a;

    public e0_2(float defaultElevation) {
        a = defaultElevation;
    }
}
