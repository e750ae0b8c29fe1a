// Stand-in: Compose animation-core's top-level animate(...) and tween(...). Animations settle at once: animate
// hands the target (velocity 0) to the block and returns; tween keeps its duration, delay and easing.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = tween(),
    block: (value: Float, velocity: Float) -> Any?,
) {
    block(targetValue, 0f)
}
