// Stand-in: the Compose runtime's effects (EffectsKt) under the name the files use: d/f/e = LaunchedEffect with
// one/two/three keys, b = DisposableEffect, h = rememberCoroutineScope. They hand on to the served effects; the
// scopes handed out are ia.t_2 (every CoroutineScope name): kxbridge.ScopeAdapter, m0_2.RememberedScope.
package b1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class m0_2 {
    /** LaunchedEffect(key, block). */
    public static void d(t_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, scoped(block), composer.served, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, t_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, scoped(block), composer.served, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void e(Object key1, Object key2, Object key3, Function2 block, t_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, scoped(block), composer.served, 0);
    }

    /** DisposableEffect(key, effect): effect gets an app.task.DisposableEffectScope and returns the disposal. */
    public static void b(Object key, Function1 effect, t_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> {
            Object result = effect.invoke(new app.task.DisposableEffectScope());
            return (DisposableEffectResult) result;
        }, composer.served, 0);
    }

    /** rememberCoroutineScope(): a scope cancelled when the call leaves the composition (remember it). */
    public static ia.t_2 h(t_2 composer) {
        return new RememberedScope(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.served));
    }

    /**
     * rememberCoroutineScope's scope as every CoroutineScope name (ia.t_2). Remembered in place of the served
     * scope, it passes the remember events on to it, so the scope is cancelled when it leaves the composition.
     */
    public static final class RememberedScope implements ia.t_2, androidx.compose.runtime.RememberObserver {
        public final CoroutineScope served;

        public RememberedScope(CoroutineScope served) {
            this.served = served;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return served.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (served instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) served).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (served instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) served).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (served instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) served).onAbandoned();
            }
        }
    }

    /** The block run with its served scope and continuation as the ia.t_2 and o9.d_2 every file's name casts to. */
    private static Function2 scoped(Function2 block) {
        return kxbridge.Blocks.adapt(block);
    }
}
