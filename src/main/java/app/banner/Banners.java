package app.banner;

/** Banners shown above a screen's content. */
public final class Banners {
    private Banners() {
    }

    /** A clickable banner with the text in the highlight colour (e.g. "New version … click to upgrade."). */
    public static void showBanner(String text, long color, kotlin.jvm.functions.Function0 onClick, b1.t_2 composer, int changed) {
        x0.r2_2.e(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            x0.m7_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b1.t_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
