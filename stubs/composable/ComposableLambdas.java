// Stand-in: the Compose runtime's ComposableLambdaKt under the name the files use (composable.ComposableLambdas); see j1.k_2.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static app.lambda.ComposableBlock create(int key, Object block, b1.t_2 composer) {
        return j1.k_2.c(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static app.lambda.ComposableBlock rememberComposableLambda(int key, Object block, b1.t_2 composer) {
        return j1.k_2.c(key, block, composer);
    }
}
