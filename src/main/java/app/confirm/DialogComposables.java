package app.confirm;

/**
 * Three j1.e_2 instances are built once, at class load, wrapping a0.DialogLabelLambda with 15, 16 and 17.
 */
public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();
    public static final j1.e_2 contentLambda = new j1.e_2(-130105991, new a0.DialogLabelLambda(15), false);
    public static final j1.e_2 cancelLambda = new j1.e_2(-1412568592, new a0.DialogLabelLambda(16), false);
    public static final j1.e_2 footerLambda = new j1.e_2(750224276, new a0.DialogLabelLambda(17), false);
}
