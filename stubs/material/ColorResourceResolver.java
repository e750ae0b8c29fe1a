// Stand-in: Material3's ColorResourceHelper (API 23+): a colour resource as a Compose Color long.
package material;

import android.content.Context;

public final class ColorResourceResolver {
    public static final ColorResourceResolver INSTANCE = new ColorResourceResolver();

    private ColorResourceResolver() {
    }

    public long resolve(Context context, int id) {
        return toColor(context.getColor(id));
    }

    static long toColor(int argb) {
        return color.ColorFactory.fromLong(argb & 0xFFFFFFFFL);
    }
}
