// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the name app.task.Composers;
// a thin type over app.task.ComposerCompanion.
package app.task;

public final class Composers extends app.task.ComposerCompanion {
    private Composers() {
    }
}
