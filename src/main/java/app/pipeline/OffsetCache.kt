package app.pipeline

import k3.q_2
import y2.k_2

/**
 * Holds either a text layout, whose horizontal positions it caches, or a [FloatSuspendLambda],
 * whose results it sums up.
 */
class OffsetCache {

    /**
     * Key of the cached horizontal position, -1 when nothing is cached.
     */
    var cachedKey: Int

    /**
     * The cached horizontal position; also the running total of [accumulateValue].
     */
    var cachedValue = 0f

    /**
     * This is a k_2 for getOffset and a FloatSuspendLambda for accumulateValue. The cast to the
     * other type throws.
     */
    val layout: Any

    constructor(cachedKey: Int, layout: FloatSuspendLambda) {
        this.cachedKey = cachedKey
        this.layout = layout
    }

    constructor(layout: k_2) {
        this.layout = layout
        cachedKey = -1
    }

    /**
     * Returns the horizontal position of [offset] in the layout, remembering the result
     * when [usePrimaryDirection] is set.
     */
    fun getOffset(
        offset: Int,
        useFloorForInnerCheck: Boolean,
        usePrimaryDirection: Boolean,
        downStream: Boolean,
    ): Float {
        val textLayout = layout as k_2
        // Without useFloorForInnerCheck, isInner is false and keys use only 1 or 3.
        val isInner = if (useFloorForInnerCheck) {

            val lineIndex = v0.a_2.k(textLayout.f, offset, useFloorForInnerCheck)

            val isLineStart =
                offset == textLayout.f.getLineStart(lineIndex)

            val isLineEnd =
                offset == textLayout.f(lineIndex)

            isLineStart || isLineEnd
        } else false

        // Each offset gets four slots, one per downStream/isInner pair. Example: offset 5,
        // downstream, not inner gives 21. Keys for non-negative offsets never equal -1.
        val offset4Bidi = offset * 4 + when {
            downStream -> if (isInner) 0 else 1
            isInner -> 2
            else -> 3
        }

        // A cached value is returned even when usePrimaryDirection is false. Only writing the
        // cache depends on that flag.
        if (cachedKey == offset4Bidi) {
            return cachedValue
        }

        val value = if (downStream) {
            textLayout.h(offset, useFloorForInnerCheck)
        } else {
            textLayout.i(offset, useFloorForInnerCheck)
        }

        if (usePrimaryDirection) {
            cachedKey = offset4Bidi
            cachedValue = value
        }

        return value
    }

    /**
     * Runs the held lambda with [value_i] and adds the float it returns to [cachedValue].
     */
    fun accumulateValue(
        value_i: Float,
        completion_i: q9.c_2,
    ): Any? {
        val continuation: AccumulateContinuation
        // A set sign bit marks a continuation being resumed. Clearing it restores the real label.
        if (completion_i is AccumulateContinuation && (completion_i.label and Int.MIN_VALUE) != 0) {
            completion_i.label -= Int.MIN_VALUE
            continuation = completion_i
        } else {
            continuation = AccumulateContinuation(this, completion_i)
        }

        var result = continuation.result
        when (continuation.label) {
            0 -> {
                q_2.P(result)
                val lambda = layout as FloatSuspendLambda
                // The label is set before the call, so resuming skips straight to adding the
                // result.
                continuation.label = 1
                result = lambda.invoke(value_i, continuation)
                if (result === p9.a_2.COROUTINE_SUSPENDED) return result
            }

            1 -> q_2.P(result)

            else ->
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // This shares cachedValue with getOffset, so summing overwrites any cached position.
        cachedValue += (result as Number).toFloat()
        return Unit
    }
}
