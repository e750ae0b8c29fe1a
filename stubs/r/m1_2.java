// Stand-in: Compose animation-core's Transition.TransitionAnimationState (an animation a Transition holds); it settles at its target.
package r;

public class m1_2 {
    public Object a;
}
