// Stand-in: a holder of one value (the platform object a compat wrapper hands on to) under the name the files
// use.
package app.task;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
