// Stand-in: kotlinx.coroutines.flow.first(predicate) called with one of the files' suspend lambda classes as the
// predicate (see kxbridge.asSuspendBlock).
package app.jalsabex.coroutines

import kotlinx.coroutines.flow.first

suspend fun <T> kotlinx.coroutines.flow.Flow<T>.first(predicate: Function2<*, *, *>): T {
    val block = kxbridge.asSuspendBlock<T, Boolean>(predicate)
    return first { value -> block(value) }
}
