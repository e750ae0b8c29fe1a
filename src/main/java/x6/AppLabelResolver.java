package x6;

/** The Latin spelling of a name (x6.LatinTransliterator) under the names the app search uses: instance() and labelFor. */
public final class AppLabelResolver extends LatinTransliterator {
    AppLabelResolver() {
    }

    public static AppLabelResolver instance() {
        return (AppLabelResolver) b();
    }

    public String labelFor(String text) {
        return c(text);
    }
}
