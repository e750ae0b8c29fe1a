package x6;

import android.icu.text.Transliterator;

/**
 * Turns a name into its Latin spelling (Han characters become pinyin, accents are dropped, all lower
 * case, no spaces), so that a search typed in Latin letters finds names written in other scripts.
 * b() is the shared instance, c(text) the conversion.
 */
public class LatinTransliterator {
    private static final AppLabelResolver INSTANCE = new AppLabelResolver();

    private Transliterator transliterator;

    public static LatinTransliterator b() {
        return INSTANCE;
    }

    public String c(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        Transliterator current = transliterator();
        String latin = current != null ? current.transliterate(text) : text.toLowerCase(java.util.Locale.ROOT);
        return latin.replace(" ", "");
    }

    private synchronized Transliterator transliterator() {
        if (transliterator == null) {
            try {
                transliterator = Transliterator.getInstance("Han-Latin/Names; Latin-ASCII; Lower");
            } catch (RuntimeException unavailable) {
                // without ICU's transliteration data the text is only lower-cased
                return null;
            }
        }
        return transliterator;
    }
}
