// Stand-in: the receiver of the queued text edits (app.tasks.Builder.mutations) under the name the files use:
// each edit reads and replaces result, which starts as the base value.
package app.tasks;

public class Applier {
    public app.text.Text result;

    public Applier(app.text.Text base) {
        this.result = base;
    }
}
