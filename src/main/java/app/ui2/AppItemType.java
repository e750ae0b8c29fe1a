package app.ui2;

/** The all-apps list's content type (none) under the name FieldUpdateHandler uses: NullLambdaZ does the work. */
public final class AppItemType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AppItemType INSTANCE = new AppItemType();

    @Override
    public Object invoke(Object item) {
        return NullLambdaZ.INSTANCE.invoke(item);
    }
}
