package search;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Search keys of app labels: the label without accents and case, so that "Café" is found by "cafe"
 * (the apps list matches the query against the label, the package name and this key).
 */
public final class SearchKeys {
    private static final SearchKeys INSTANCE = new SearchKeys();

    private SearchKeys() {
    }

    public static SearchKeys getInstance() {
        return INSTANCE;
    }

    public String toSearchKey(String label) {
        String decomposed = Normalizer.normalize(label == null ? "" : label, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }
}
