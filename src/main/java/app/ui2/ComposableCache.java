/*
 * Builds five ComposableLambda objects once, in the static initializer, and exposes them as static
 * final fields, so every reader gets the same instance. Two wrap ComposableLambdaFactory objects
 * and three wrap AboutContent objects, each picked by a small integer selector, and all five are
 * created with false as the third argument.
 */
package app.ui2;

import app.lazylist.ComposableLambdaFactory;
import app.ui.AboutContent;
import j1.ComposableLambda;

/**
 * Composable lambdas created once and shared, so their references stay stable.
 */
public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();

    public static final ComposableLambda loadingContent;

    public static final ComposableLambda emptyContent;

    public static final ComposableLambda headerContent;

    public static final ComposableLambda footerContent;

    public static final ComposableLambda overlayContent;

    static {
        ComposableLambdaFactory loadingFactory = new ComposableLambdaFactory(22);
        loadingContent = new ComposableLambda(-1946373202, loadingFactory, false);
        ComposableLambdaFactory emptyFactory = new ComposableLambdaFactory(23);
        emptyContent = new ComposableLambda(-1041021235, emptyFactory, false);
        AboutContent headerModel = new AboutContent(3);
        headerContent = new ComposableLambda(-873549274, headerModel, false);
        AboutContent footerModel = new AboutContent(4);
        footerContent = new ComposableLambda(-113983824, footerModel, false);
        // The local named loadingModel feeds overlayContent, not loadingContent; loadingContent
        // wraps ComposableLambdaFactory 22.
        AboutContent loadingModel = new AboutContent(5);
        overlayContent = new ComposableLambda(359022860, loadingModel, false);
    }
}
