// Stand-in: the animation spec handed to a fade (FadeAnimator.animate); animations settle at once.
package app.animation;

public class FadeTarget implements androidx.compose.animation.core.AnimationSpec<Object> {
}
