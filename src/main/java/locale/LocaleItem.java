/*
 * Wraps a Locale and compares, hashes and prints it by its BCP 47 language tag, so two Locale
 * objects that produce the same tag count as equal.
 */
package locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleItem {
        public final Locale locale;

        public LocaleItem(Locale locale) {
            this.locale = locale;
        }

        @Override
        public boolean equals(Object other) {
            if (other == null) {
                return false;
            } else if (!(other instanceof LocaleItem)) {
                return false;
            } else if (this == other) {
                return true;
            } else {
                // For example, new Locale("en", "US") and Locale.forLanguageTag("en-US") both give
                // the tag "en-US", so they are equal.
                return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleItem)other).locale.toLanguageTag());
            }
        }

        @Override
        public int hashCode() {
            return this.locale.toLanguageTag().hashCode();
        }

        @Override
        public String toString() {
            return this.locale.toLanguageTag();
        }
    }
