// Stand-in: a merged Compose lambda class (Function1 by kind): 5/6 expand/shrink height to 0, 7 slide offset -height/2, 15 image semantics, 16 empty placement, 17 frame callback, 21 activity-result callback (no-ops returning Unit), 22/23 lazy item keys (the item), 29 AnimatedContent transition (fade in / fade out).
package r;

public class v1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
            case 6:
                return 0;
            case 7:
                return -((Number) arg).intValue() / 2;
            case 22:
            case 23:
                return arg;
            case 29:
                return new kotlin.Pair<>(q.l0_2.d(null, 3), q.l0_2.e(null, 3));
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
