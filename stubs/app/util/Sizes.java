// Stand-in: a Compose size helper (Sizes.scaledSize): a size in dp as the Dp value (a float) that size modifiers take.
package app.util;

public final class Sizes {
    private Sizes() {
    }

    public static float scaledSize(int size, b1.t_2 composer) {
        return (float) size;
    }
}
