// Stand-in support: the channel calls whose served names are mangled (trySend/tryReceive return the inline
// ChannelResult), made callable from the Java stand-ins.
@file:JvmName("Channels")

package kxbridge

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/** trySend; the ChannelResult comes back boxed. */
fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)

/** tryReceive: the element, or [failed] when nothing was received. */
fun tryReceive(channel: ReceiveChannel<Any?>, failed: Any): Any? {
    val result = channel.tryReceive()
    return if (result.isSuccess) result.getOrThrow() else failed
}
