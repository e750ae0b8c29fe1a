// Stand-in: Material3's MaterialTheme(colorScheme, shapes, typography, content) under the name material.ThemeKt:
// composes content with the scheme and typography provided (x0.r0_2.a, x0.v7.a); null ones keep what is there.
package material;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void theme(x0.p0_2 colorScheme, Object shapes, x0.u7_2 typography, Function2 content,
            b1.t_2 composer, int changed) {
        List<ProvidedValue<?>> values = new ArrayList<>();
        if (colorScheme != null) values.add(x0.r0_2.a.provides(colorScheme));
        if (typography != null) values.add(x0.v7.a.provides(typography));
        composer.provide(values.toArray(new ProvidedValue<?>[0]), content);
    }
}
