// Stand-in: the Compose runtime's EffectsKt under the name the files use; LaunchedEffect(composer, key, block).
package runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(b1.t_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        b1.m0_2.d(composer, key, block);
    }
}
