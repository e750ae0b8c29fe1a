// Stand-in: the Compose runtime's ComposableLambda under the name the files use (j1.ComposableLambda); the work is in j1.e_2.
package j1;

public class ComposableLambda extends j1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
