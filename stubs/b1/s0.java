// Stand-in: the Compose runtime's Invalidation (a recompose scope invalidated at a slot location, with the
// values that changed) under the name the files use; b is the location the invalidations are sorted by.
package b1;

public class s0 {
    /** The invalidated scope. */
    public final Object a;
    /** Its location in the slot table. */
    public final int b;
    /** The changed values (null when the whole scope is invalid). */
    public Object c;

    public s0(Object scope, int location, Object instances) {
        this.a = scope;
        this.b = location;
        this.c = instances;
    }
}
