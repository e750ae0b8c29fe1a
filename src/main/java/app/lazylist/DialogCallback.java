package app.lazylist;

/**
 * A dialog palette's optional callback: get() gives it, or null. ConfirmDialog reads it as a
 * kotlin.jvm.functions.Function0; a value of any other type fails the cast in get().
 */
public final class DialogCallback {
    private final Object value;

    public DialogCallback(Object value) {
        this.value = value;
    }

    public Object get() {
        return (kotlin.jvm.functions.Function0<?>) value;
    }
}
