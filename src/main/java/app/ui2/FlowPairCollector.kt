/*
 * Reads two starting values from viewModel into Ref holders, then collects a flow built from an
 * OffsetSupplier, handing each emission to a ScrollStateUpdater that shares those holders and
 * stateFlow.
 */
package app.ui2

import app.task.f1_2
import kotlin.jvm.internal.Ref

class FlowPairCollector(
    private val viewModel: a0.f0_2,
    private val stateFlow: f1_2
) {
    suspend fun collectPair(index: Int) {
        val index1 = Ref.IntRef()
        index1.element = viewModel.e.a.g()
        val index2 = Ref.IntRef()
        index2.element = viewModel.e.b.g()
        // the offset suppliers of the three variants are numbered 0, 2 and 3, the updaters 0, 1 and 2
        val supplierKind = when (index) { 0 -> 0; 1 -> 2; else -> 3 }
        // Any other index, including negatives, selects the last variant.
        val updaterKind = when (index) { 0 -> 0; 1 -> 1; else -> 2 }
        val flow = b1.b_2.t(OffsetSupplier(viewModel, supplierKind))
        flow.collect(ScrollStateUpdater(index1, index2, stateFlow as app.task.MutableState, updaterKind))
    }
}
