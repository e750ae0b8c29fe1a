// Stand-in: Compose UI's ComposedModifierKt.materializeModifier under the name ui.ComposedModifierKt.materialize.
// A thin type over app.modifier.ModifierSupport.
package ui;

public final class ComposedModifierKt extends app.modifier.ModifierSupport {
    private ComposedModifierKt() {
    }
}
