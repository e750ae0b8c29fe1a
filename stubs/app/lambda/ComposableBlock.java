// Stand-in: the Compose runtime's ComposableLambda under the name the files use (app.lambda.ComposableBlock); the work is in j1.e_2.
package app.lambda;

public class ComposableBlock extends app.lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
