// Stand-in: Compose UI's ComposedModifierKt.materializeModifier under the name n1.ModifierMaterializer.materialize.
// A thin type over app.modifier.ModifierSupport.
package n1;

public final class ModifierMaterializer extends app.modifier.ModifierSupport {
    private ModifierMaterializer() {
    }
}
