/*
 * Creates, once at class load, a static j1.e_2 from the constant -1734337909, a
 * ComposableLambdaFactory built with 24, and false.
 */
package app.ui2;

import app.lazylist.ComposableLambdaFactory;

public final class ComposableSingletonsA {
    public static final ComposableSingletonsA INSTANCE = new ComposableSingletonsA();
    public static final j1.e_2 lambda;

    static {
        ComposableLambdaFactory factory = new ComposableLambdaFactory(24);
        lambda = new j1.e_2(-1734337909, factory, false);
    }
}
