// Stand-in: Compose UI's layout modifier node under the name app.measuring.Layout: its measure policy and the
// last result it measured.
package app.measuring;

public class Layout extends platform.ModifierElement {
    public final Policy measurePolicy;
    public Object measured;

    public Layout(Policy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** measure(constraints, layoutDirection, scope) */
    public interface Policy {
        Object measure(long constraints, app.unit.Direction layoutDirection, Object scope);
    }
}
