// Stand-in: the Compose runtime's ComposableLambdaKt under the name the files use (app.lambda.ComposableLambdas); see j1.k_2.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static app.lambda.ComposableBlock remember(int key, Object block, b1.t_2 composer) {
        return j1.k_2.c(key, block, composer);
    }
}
