/*
 * Wraps two suspendable actions behind one class, chosen by the variant fixed at construction, and
 * writes each as a resumable state machine keyed by label. A caller goes through invoke, which
 * uses n to build a fresh instance for the given continuation and then drives it with p(Unit). If
 * the awaited call suspends, that continuation is later resumed into p with the awaited result.
 * Variant 0 packs an offset into a Long, passes it to a semantics action and unpacks the y half of
 * the reply. Variant 1 starts an animation on a state and returns Unit once it finishes.
 */
package app.pipeline

import androidx.lifecycle.w0_2
import ia.t_2
import u2.k_2
import u2.w_2
import x0.f5_2

/**
 * Two-variant suspend lambda.
 *
 * Variant 0 runs the semantics action stored under `k_2.e` of [target]'s node with the offset
 * (0, [value]) and returns the y part of the offset it hands back.
 * Variant 1 animates the state `b` of [target] to the value computed from [value], or back to
 * its current value when that computed value is not accepted.
 */
class FloatSuspendLambda : q9.i, Function2<Any?, Any?, Any?> {
    /**
     * Is 0 before the first step and is set to 1 just before the suspending call, so a resume
     * skips to the finishing branch; any other value throws.
     */
    var label = 0
    val variant: Int
    val target: Any
    var value = 0f

    /**
     * The value stays 0f here; n fills it in from the invoke argument after building the copy.
     */
    constructor(target: SemanticsTarget, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.target = target
    }

    constructor(target: f5_2, value: Float, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        variant = 1
        this.target = target
        this.value = value
    }

    override fun invoke(input: Any?, completion: Any?): Any? =
        when (variant) {
            0 -> {
                val amount = (input as Number).toFloat()
                (n(amount, completion as o9.d_2) as FloatSuspendLambda).p(Unit)
            }

            else ->
                (n(input as t_2, completion as o9.d_2) as FloatSuspendLambda).p(Unit)
        }

    override fun n(input: Any?, completion: o9.d_2): o9.d_2 =
        when (variant) {
            0 -> {
                val lambda = FloatSuspendLambda(target as SemanticsTarget, completion)
                lambda.value = (input as Number).toFloat()
                lambda
            }

            else ->
                FloatSuspendLambda(target as f5_2, value, completion)
        }

    override fun p(result: Any?): Any? {
        var outcome = result
        when (variant) {
            0 -> {
                val scroller = target as SemanticsTarget
                when (label) {
                    0 -> {
                        k3.q_2.P(outcome)
                        // Masking the low half matters for negative amounts: -1f has the sign bit
                        // set, so toLong() alone would fill the upper 32 bits with ones and
                        // overwrite x = 0.
                        val amount = value
                        val config = scroller.node.d
                        // Throws the value built by w0_2.o with "Required value was null." when
                        // the configuration holds no action under k_2.e, before any packing or
                        // label change.
                        val action = config.i_2.g(k_2.e) as Function2<Any?, Any?, Any?>?
                            ?: throw w0_2.o("Required value was null.")
                        scroller.node.d.b(w_2.u)
                        // x = 0, y = amount, packed as two raw float bit patterns
                        val packed = (0f.toRawBits().toLong() shl 32) or
                            (amount.toRawBits().toLong() and 0xffffffffL)
                        // Set before the call so that, if the action suspends, the resume lands in
                        // branch 1 with the action's result instead of invoking it again.
                        label = 1
                        outcome = action.invoke(t1.b_2(packed), this)
                        if (outcome === p9.a_2.COROUTINE_SUSPENDED) return outcome
                    }

                    1 -> k3.q_2.P(outcome)

                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reads the low 32 bits of the returned packed value as a float. If the reply
                // carries x = 4f and y = 2.5f, the mask drops x and 2.5f comes back.
                return Float.fromBits(((outcome as t1.b_2).a and 0xffffffffL).toInt())
            }

            else -> {
                val done = Unit
                when (label) {
                    0 -> {
                        k3.q_2.P(outcome)
                        val state = target as f5_2
                        val amount = value
                        // label moves to 1 before the animation starts, so a resumed p returns
                        // Unit rather than starting it again.
                        label = 1
                        val inner = state.b
                        val current = inner.g.getValue()
                        // The same amount is passed to the animation whichever target is chosen,
                        // the computed next value or the current one.
                        val next = inner.c(inner.f(), amount, current)
                        val accepted = inner.d.invoke(next) as Boolean
                        val animation = if (accepted) {
                            androidx.compose.material3.internal.a_2.b(inner, next, amount, this)
                        } else {
                            androidx.compose.material3.internal.a_2.b(inner, current, amount, this)
                        }
                        if (animation === p9.a_2.COROUTINE_SUSPENDED) return animation
                    }

                    1 -> k3.q_2.P(outcome)

                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
        }
    }
}
