// Stand-in: the Compose runtime's ComposableLambdaKt under the name the files use: c = rememberComposableLambda.
package j1;

import androidx.compose.runtime.Composer;

public class k_2 {
    /** rememberComposableLambda(key, block): one lambda per call site, its block updated each composition. */
    public static app.lambda.ComposableBlock c(int key, Object block, b1.t_2 composer) {
        Composer served = composer.served;
        Object remembered = served.rememberedValue();
        app.lambda.ComposableBlock lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new app.lambda.ComposableBlock(key, block, true);
            served.updateRememberedValue(lambda);
        } else {
            lambda = (app.lambda.ComposableBlock) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
