package app.ui2;

/** Composable lambdas built once at class load, over ComposableContent cases 2 to 6. */
public final class ComposableSingletonsBlocks {
    public static final ComposableSingletonsBlocks INSTANCE = new ComposableSingletonsBlocks();
    public static final j1.e_2 lambda1 = new j1.e_2(-1205371210, new ComposableContent(2), false);
    public static final j1.e_2 lambda2 = new j1.e_2(1488011601, new ComposableContent(3), false);
    public static final j1.e_2 lambda3 = new j1.e_2(-113592340, new ComposableContent(4), false);
    public static final j1.e_2 lambda4 = new j1.e_2(1583730299, new ComposableContent(5), false);
    public static final j1.e_2 lambda5 = new j1.e_2(-612385828, new ComposableContent(6), false);
}
