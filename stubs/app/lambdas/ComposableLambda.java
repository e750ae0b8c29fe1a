// Stand-in: the Compose runtime's ComposableLambda under the name the files use (app.lambdas.ComposableLambda); the work is in j1.e_2.
package app.lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
