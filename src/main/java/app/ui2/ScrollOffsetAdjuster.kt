/*
 * Computes scrollState's d minus a and passes it, with scrollState, to t.o_2.j.
 */
package app.ui2

class ScrollOffsetAdjuster(
    private val scrollState: t.r1_2
) {
    suspend fun adjust() {
        val offset = scrollState.d.g().minus(scrollState.a.g())
        t.o_2.j(scrollState, offset, r.z0_2(7, null))
    }
}
