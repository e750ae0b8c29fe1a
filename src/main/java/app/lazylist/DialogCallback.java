package app.lazylist;

/**
 * A dialog palette's optional callback: get() gives it, or null. ConfirmDialog reads it as a
 * functions.Function0, so a callback of another Function0 name is handed out wrapped as one.
 */
public final class DialogCallback {
    private final Object value;

    public DialogCallback(Object value) {
        this.value = value;
    }

    public Object get() {
        if (value == null || value instanceof functions.Function0) {
            return value;
        }
        kotlin.jvm.functions.Function0<?> callback = (kotlin.jvm.functions.Function0<?>) value;
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }
}
