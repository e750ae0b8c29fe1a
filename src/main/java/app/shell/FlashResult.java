package app.shell;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the result of a flash operation.
 *
 * <p>This is a simple immutable value object.</p>
 *
 * <ul>
 *   <li><b>code</b> – Result code</li>
 *   <li><b>err</b> – Error output</li>
 *   <li><b>showReboot</b> – Whether a reboot option should be shown</li>
 * </ul>
 */
public final class FlashResult {
    public final int code;
    public final String err;
    public final boolean showReboot;

    public FlashResult(int code, String err, boolean showReboot) {
        this.code = code;
        this.err = err;
        this.showReboot = showReboot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FlashResult)) return false;

        FlashResult rhs = (FlashResult) other;

        // All three fields take part in equality, matching the fields used by hashCode.
        if (this.code != rhs.code) return false;

        if (!Intrinsics.areEqual(this.err, rhs.err)) return false;

        return this.showReboot == rhs.showReboot;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.code);

        // Calls err.hashCode, so err is expected to be non-null. Example: code 1, err "a",
        // showReboot false gives (1*31 + 97)*31 + 1237 = 5205.
        result = (result * 31) + this.err.hashCode();

        return (result * 31) + Boolean.hashCode(this.showReboot);
    }

    public String toString() {
        return "FlashResult(code=" + this.code + ", err=" + this.err + ", showReboot=" + this.showReboot + ")";
    }
}
