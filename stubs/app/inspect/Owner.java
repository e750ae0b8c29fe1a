// Stand-in: the Compose runtime's Composer under the name the files use (app.inspect.Owner); the most-derived
// composer name, so the one adapter object is an instance of every name. All the work is in b1.t_2.
package app.inspect;

public class Owner extends app.task.ComposerContext {
    /** The composer itself (the files read it as owner.composer). */
    public final app.task.Composer composer = this;

    public Owner(androidx.compose.runtime.Composer served) {
        super(served);
    }
}
