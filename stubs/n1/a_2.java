// Stand-in: Compose UI's ComposedModifierKt.materializeModifier under the name n1.a_2.c.
package n1;

public final class a_2 {
    private a_2() {
    }

    public static n1.p_2 c(b1.t_2 composer, n1.Modifier modifier) {
        return platform.Modifiers.materialize(composer, modifier);
    }
}
