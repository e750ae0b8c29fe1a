// Stand-in: Compose foundation SizeKt under its real name (same as c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static n1.p_2 size(n1.p_2 modifier, float size) {
        return c_2.i(modifier, size);
    }
}
