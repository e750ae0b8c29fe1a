// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the name app.task.ComposerConstants;
// a thin type over app.task.ComposerCompanion.
package app.task;

public final class ComposerConstants extends app.task.ComposerCompanion {
    private ComposerConstants() {
    }
}
