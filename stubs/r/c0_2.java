// Stand-in: Compose animation-core's InfiniteTransition.TransitionAnimationState (an animation an InfiniteTransition holds).
package r;

public class c0_2 {
    public Object a;
}
