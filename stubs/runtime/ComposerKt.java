// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the name runtime.ComposerKt;
// a thin type over app.task.ComposerCompanion.
package runtime;

public final class ComposerKt extends app.task.ComposerCompanion {
    private ComposerKt() {
    }
}
