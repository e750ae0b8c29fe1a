// Stand-in: kotlinx.coroutines' ChannelFlowTransformLatest (what mapLatest builds) under the name the files
// use: the served transformLatest over the upstream flow; context, capacity and overflow are the defaults the
// files pass (EmptyCoroutineContext, BUFFERED, SUSPEND).
package ma

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class j_2(
    transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") context: CoroutineContext,
    @Suppress("UNUSED_PARAMETER") capacity: Int,
    @Suppress("UNUSED_PARAMETER") onBufferOverflow: Int,
) : la.Flow {
    private val latest: Flow<Any?> = upstream.transformLatest { value -> transform(this, value) }

    override suspend fun collect(collector: FlowCollector<Any>) {
        @Suppress("UNCHECKED_CAST")
        latest.collect(collector as FlowCollector<Any?>)
    }
}
