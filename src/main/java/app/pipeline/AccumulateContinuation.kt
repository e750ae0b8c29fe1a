package app.pipeline

/**
 * The suspension state of OffsetCache.accumulateValue (the continuation the Kotlin compiler makes for it): the label
 * (its sign bit marks a resumption) and the result the held lambda delivered.
 */
class AccumulateContinuation(val owner: OffsetCache, completion: q9.c_2) : q9.c_2(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun p(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // The value is used only before the first suspension, so the resumed call does not need it again.
        return owner.accumulateValue(0f, this)
    }
}
