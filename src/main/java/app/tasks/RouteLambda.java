package app.tasks;

/** The nav host's dependency builder: puts the main view model in every destination's container. */
public final class RouteLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object viewModel;

    public RouteLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object container, Object composer, Object changed) {
        ((y8.a_2) container).dependency(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
