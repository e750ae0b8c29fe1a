// Stand-in: Compose animation-core's top-level animate(initial, target, velocity, block) under another name.
// It settles at once: the block gets the target value (and zero velocity) once.
package app.animation

object FloatAnimator {
    @JvmStatic
    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float?, block: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        (block as (Float, Float) -> Any?)(targetValue, 0f)
    }
}
