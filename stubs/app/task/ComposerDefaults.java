// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the name app.task.ComposerDefaults;
// a thin type over app.task.ComposerCompanion.
package app.task;

public final class ComposerDefaults extends app.task.ComposerCompanion {
    private ComposerDefaults() {
    }
}
