// Stand-in: Compose UI's withInfiniteAnimationFrameNanos: with no InfiniteAnimationPolicy in the context (the
// host sets none), it waits for the next frame of the context's frame clock (served withFrameNanos).
@file:JvmName("InfiniteAnimationPolicyKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.withFrameNanos

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = withFrameNanos(onFrame)
