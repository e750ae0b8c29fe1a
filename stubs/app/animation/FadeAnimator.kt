// Stand-in: an Animatable<Float> used for fades, under another name; animate settles at the target at once.
package app.animation

class FadeAnimator(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animate(targetValue: Float, target: FadeTarget?) {
        value = targetValue
    }
}
