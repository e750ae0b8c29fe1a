package x6;

/** The Latin spelling of a name (x6.e_2) under the names the app search uses: instance() and labelFor. */
public final class AppLabelResolver extends e_2 {
    AppLabelResolver() {
    }

    public static AppLabelResolver instance() {
        return (AppLabelResolver) b();
    }

    public String labelFor(String text) {
        return c(text);
    }
}
