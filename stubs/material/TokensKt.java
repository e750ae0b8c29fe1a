// Stand-in: Material3's dynamicTonalPalette(context) under the name the files use.
package material;

import android.content.Context;

public final class TokensKt {
    private TokensKt() {
    }

    public static ColorTokens tokensFor(Context context) {
        return new ColorTokens(context);
    }
}
