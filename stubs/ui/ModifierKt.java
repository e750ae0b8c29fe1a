// Stand-in: Compose UI's ComposedModifierKt.materializeModifier under the name ui.ModifierKt.materialize.
// A thin type over app.modifier.ModifierSupport.
package ui;

public final class ModifierKt extends app.modifier.ModifierSupport {
    private ModifierKt() {
    }
}
