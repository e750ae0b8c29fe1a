/*
 * Holds three ComposableLambda objects created once at class load, each with a fixed integer key
 * and a ComposableLambdaFactory built with 27, 28 or 29, so callers share one instance of each.
 */
package app.ui2;

import app.lazylist.ComposableLambdaFactory;
import composable.ComposableLambda;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   public static final ComposableLambda lambda1 = new ComposableLambda(740468387, new ComposableLambdaFactory(27), false);
   public static final ComposableLambda lambda2 = new ComposableLambda(-641569989, new ComposableLambdaFactory(28), false);
   public static final ComposableLambda lambda3 = new ComposableLambda(-1208482022, new ComposableLambdaFactory(29), false);
}
