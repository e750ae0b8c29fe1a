package app.confirm;

/**
 * Four j1.e_2 instances are built once, at class load, each wrapping a0.DialogLabelLambda with argument 11
 * through 14.
 */
public final class LoadingComposables {
    public static final LoadingComposables INSTANCE = new LoadingComposables();
    public static final j1.e_2 spinnerLambda = new j1.e_2(-546333462, new a0.DialogLabelLambda(11), false);
    public static final j1.e_2 titleLambda = new j1.e_2(1540011215, new a0.DialogLabelLambda(12), false);
    public static final j1.e_2 messageLambda = new j1.e_2(-335232465, new a0.DialogLabelLambda(13), false);
    public static final j1.e_2 buttonLambda = new j1.e_2(1340187576, new a0.DialogLabelLambda(14), false);
}
