/*
 * Sets loadingFlag, publishes a state map built from sourceState's SourceData into mapState, waits
 * 100 ms, then clears the flag; a failed cast leaves the flag set.
 */
package app.ui2

import app.data.SourceHolder
import app.model.SourceData
import app.task.f1_2
import kotlinx.coroutines.delay

class StateMapRefresher(
    private val sourceHolder: SourceHolder,
    private val loadingFlag: f1_2,
    private val sourceState: f1_2,
    private val mapState: f1_2
) {
    suspend fun refresh() {
        loadingFlag.value = true
        val state = SourceHolder.toStateMap(sourceState.value as SourceData)
        mapState.value = state
        delay(100L)
        loadingFlag.value = false
    }
}
