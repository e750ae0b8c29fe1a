// Stand-in: the Compose runtime's ComposableLambda under the name the files use (composable.ComposableLambda); the work is in j1.e_2.
package composable;

public class ComposableLambda extends j1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
