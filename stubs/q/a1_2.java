// Stand-in: Compose animation's SingleValueAnimationKt.animateColorAsState: settles at once, so the state holds the target colour.
package q;

public final class a1_2 {
    private a1_2() {
    }

    /**
     * The animationSpec argument is never read, unlike animateColorAsState, which animates with
     * it.
     */
    public static app.task.e3_2 a(long color, Object animationSpec, b1.t_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.served;
        Object held = c.rememberedValue();
        if (!(held instanceof ColorState)) {
            held = new ColorState();
            c.updateRememberedValue(held);
        }
        ColorState state = (ColorState) held;
        if (!java.util.Objects.equals(state.value.getValue(), color)) state.value.setValue(color);
        return state;
    }

    static final class ColorState implements app.task.e3_2 {
        final androidx.compose.runtime.MutableState<Object> value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        @Override
        public Object getValue() {
            return value.getValue();
        }
    }
}
