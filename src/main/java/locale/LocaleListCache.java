/*
 * Caches a LocaleSnapshot of LocaleItem wrappers for the default LocaleList, converting the list
 * again only when LocaleList.getDefault returns a different instance from the one last converted.
 */
package locale;

import android.os.LocaleList;

import sync.LockObject;

import java.util.ArrayList;

public final class LocaleListCache {

        public final LockObject lock = new LockObject();
        public LocaleSnapshot cachedList;
        public LocaleList localeList;

        public LocaleListCache() {
        }

        // Rebuilds the snapshot only when the default locale list instance changes.
        public LocaleSnapshot getLocales() {
            // The list is read outside the lock and compared by reference below, so a new but
            // equal list still causes a rebuild.
            var localeList = LocaleList.getDefault();

            // Locking makes concurrent callers read and update cachedList and localeList as a
            // pair.
            synchronized (lock) {
                var current = this.cachedList;
                if (current == null || localeList != this.localeList) {
                    var convertedList = new ArrayList<LocaleItem>(localeList.size());
                    for (int i = 0; i < localeList.size(); i++) {
                        convertedList.add(new LocaleItem(localeList.get(i)));
                    }

                    var snapshot = new LocaleSnapshot(convertedList);
                    // The source list is stored with its snapshot, so the next call compares
                    // against the list this snapshot came from.
                    this.localeList = localeList;
                    this.cachedList = snapshot;
                    return snapshot;
                } else {
                    return current;
                }
            }
        }
    }
