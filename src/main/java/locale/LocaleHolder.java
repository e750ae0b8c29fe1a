/*
 * Holds the one shared LocaleListCache in a static field.
 */
package locale;

public abstract class LocaleHolder {
    public static final LocaleListCache localeCache = new LocaleListCache();
}
