package app.lazylist;

/** A dialog palette's optional callback (a Function0, or null): get() gives it. */
public final class n_2 {
    private final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
