// Stand-in: Compose animation-core's Animatable under its real name. Animations settle at once: animateTo
// sets the value to the target and returns.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Unit = snapValue(targetValue)

    /** The value jumps to the target (what every animation of this stand-in does). */
    fun snapValue(target: T) {
        targetValue = target
        state.value = target
    }
}
