// Stand-in: a page effect under the name the files use: Effect(context, onDone) keeps a DisposableEffect keyed
// on the context and callback; when the page leaves the composition, onDone gets the context.
package v4;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class CallbackEffect {
    public static void Effect(Context context, Function1 onDone, b1.t_2 composer, int changed) {
        composer.Z(-1093498163);
        androidx.compose.runtime.EffectsKt.DisposableEffect(context, onDone, scope -> (androidx.compose.runtime.DisposableEffectResult) () -> onDone.invoke(context),
                composer.served, 0);
        composer.p(false);
    }
}
