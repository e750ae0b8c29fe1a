// Stand-in: Compose UI's ComposedModifierKt.materializeModifier under the name ui.ModifierKt.materialize.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static n1.p_2 materialize(b1.t_2 composer, n1.Modifier modifier) {
        return platform.Modifiers.materialize(composer, modifier);
    }
}
