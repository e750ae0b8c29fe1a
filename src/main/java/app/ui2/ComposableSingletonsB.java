/*
 * Creates two static j1.e_2 values at class load. Each has its own constant and a
 * ComposableLambdaFactory built with 25 or 26 respectively, and INSTANCE carries no state.
 */
package app.ui2;

import app.lazylist.ComposableLambdaFactory;

public final class ComposableSingletonsB {
    public static final ComposableSingletonsB INSTANCE = new ComposableSingletonsB();
    public static final j1.e_2 lambda_1;
    public static final j1.e_2 lambda_2;

    static {
        ComposableLambdaFactory factory = new ComposableLambdaFactory(25);
        lambda_1 = new j1.e_2(1717234117, factory, false);
        ComposableLambdaFactory factory2 = new ComposableLambdaFactory(26);
        lambda_2 = new j1.e_2(2090810980, factory2, false);
    }
}
