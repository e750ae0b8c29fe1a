// Stand-in: Coil's AsyncImagePainter state collector under the name the files use: each state the request
// flow gives becomes the painter's state.
package y5

import kotlinx.coroutines.flow.FlowCollector

class j_2(private val painter: o_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.state.value = value
    }
}
