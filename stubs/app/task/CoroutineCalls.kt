// Stand-in: kotlinx.coroutines.withContext(context, block) called with one of the files' suspend lambda classes
// as the block (see kxbridge.asSuspendBlock).
package app.task

suspend fun withContext(context: kotlin.coroutines.CoroutineContext, block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context, kxbridge.asSuspendBlock<kotlinx.coroutines.CoroutineScope, Any?>(block))
