// Stand-in: Compose UI's ComposedModifierKt.materializeModifier under the name n1.ModifierMaterializer.materialize.
package n1;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static n1.p_2 materialize(b1.t_2 composer, n1.Modifier modifier) {
        return platform.Modifiers.materialize(composer, modifier);
    }
}
