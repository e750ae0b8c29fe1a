// Stand-in: Compose animation's AnimatedContentKt.AnimatedContent. The transition settles at once: only the
// target state's content is composed (keyed on the target, so each state keeps its own slots).
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    private static final int GROUP_KEY = 0x41436e74;

    private a_2() {
    }

    public static void a(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
                         String label, kotlin.jvm.functions.Function1 contentKey, Function4 content, b1.t_2 composer,
                         int changed) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        platform.Nodes.emit(composer, modifier != null ? modifier : n1.m_2.a, null, (c, ch) -> {
            composer.served.startMovableGroup(GROUP_KEY, key);
            content.invoke(q.l_2.a, targetState, c, 0);
            composer.served.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
