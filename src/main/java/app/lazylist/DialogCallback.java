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
        if (value == null || value instanceof kotlin.jvm.functions.Function0) {
            return value;
        }
        kotlin.jvm.functions.Function0<?> callback = (kotlin.jvm.functions.Function0<?>) value;
        return new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }
}
