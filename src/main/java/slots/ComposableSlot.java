package slots;

/**
 * The plugin screen's scaffold slots, app.tasks.ComposeContentLambda's bodies. Kind 11, the top bar: "Plugins", the
 * search field over the list's query with its Clear, and the Filter button (it opens the sort/filter sheet). Kind 12,
 * the floating button: while shown (it hides on scroll), it opens the system picker for plugin zips, and the picked
 * zips open the Flash screen.
 */
public final class ComposableSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final app.viewmodel.PluginViewModel SETTINGS = new app.viewmodel.PluginViewModel();
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposableSlot(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (kind == 12) {
            return new app.tasks.ComposeContentLambda(first, second, third, 12).invoke(composer, changed);
        }
        // Case 11 reads the query through the settings view model, whose query is the list's (ContextHolder.QUERY).
        return new app.tasks.ComposeContentLambda(SETTINGS, second, third, 11).invoke(composer, changed);
    }
}
