// Stand-in: Compose foundation PaddingKt under its real name (same as b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static n1.p_2 padding(n1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.l(modifier, start, top, end, bottom, mask);
    }
}
