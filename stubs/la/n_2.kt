// Stand-in: the block of kotlinx.coroutines' mapLatest under the name the files use: emits transform(value)
// (transform is a suspend (value) -> result written as a Function2 of value and continuation).
package la

import kotlinx.coroutines.flow.FlowCollector

class n_2(
    private val transform: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?)(value))
    }
}
