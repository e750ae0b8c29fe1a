// Stand-in: a text value with pending edits (value, and mutations: Function1s applied to an Applier) under the
// name the files use.
package app.tasks;

public class Builder {
    public app.text.Text value;
    public final app.snapshot.StateList mutations = new app.snapshot.StateList();

    public Builder(app.text.Text value) {
        this.value = value;
    }

    /** Queues an edit; it runs against an Applier when the value is next read. */
    public final void edit(kotlin.jvm.functions.Function1 mutation) {
        mutations.add(mutation);
    }
}
