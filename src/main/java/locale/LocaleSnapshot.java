package locale;

import java.util.List;

/** The platform's locale list at one moment, as LocaleListCache builds it: one LocaleItem per locale. */
public final class LocaleSnapshot {
    public final List<LocaleItem> localeList;

    public LocaleSnapshot(List<LocaleItem> localeList) {
        this.localeList = localeList;
    }
}
