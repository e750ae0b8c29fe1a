// Stand-in: Compose animation-core's Transition.DeferredAnimation (held by a Transition until disposed).
package r;

public class j1_2 {
    public Object a;
}
