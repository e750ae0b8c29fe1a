package app.ui2;

/** The filtered apps list's content type (none) under the name FieldUpdateHandler uses: NullLambdaZ does the work. */
public final class FilteredItemType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FilteredItemType INSTANCE = new FilteredItemType();

    @Override
    public Object invoke(Object item) {
        return NullLambdaZ.INSTANCE.invoke(item);
    }
}
