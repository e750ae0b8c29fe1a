// Stand-in: the Compose runtime's ComposableLambdaKt under the name the files use (runtime.ComposableLambdas); see j1.k_2.
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static app.lambda.ComposableBlock rememberLambda(int key, Object block, b1.t_2 composer) {
        return j1.k_2.c(key, block, composer);
    }
}
