// Stand-in: Compose UI's ComposedModifierKt.materializeModifier under the name app.modifier.ModifierSupport.materialize.
package app.modifier;

public class ModifierSupport {
    protected ModifierSupport() {
    }

    public static n1.p_2 materialize(b1.t_2 composer, n1.Modifier modifier) {
        return platform.Modifiers.materialize(composer, modifier);
    }
}
