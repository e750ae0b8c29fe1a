/*
 * Awaits Tasks.down inside a one-argument suspend lambda. The variant index only selects which of
 * four branches of p runs, and all four branches take the same steps. invoke treats its argument
 * as the continuation, builds a new instance of the same variant for it and starts that instance
 * with p(Unit). p sets label to 1, calls Tasks.down with itself as the continuation and returns
 * either the suspension marker or the value Tasks.down produced. After a resume it returns the
 * value it was resumed with.
 */
package app.ui2

import tasks.Tasks

/**
 * Suspend lambda whose four variants all await [Tasks.down].
 */
class WaitSuspendLambda(
    arity: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val variant: Int,
) : q9.i(arity, completion),
    Function1<Any?, Any?> {

    var label = 0

    /**
     * A new instance per call keeps label private to each run, so one lambda can be started
     * repeatedly without a finished run's label of 1 carrying into the next.
     */
    override fun invoke(input: Any?): Any? {
        val completion = input as o9.d_2
        return when (variant) {
            0 -> WaitSuspendLambda(1, completion, 0).p(Unit)
            1 -> WaitSuspendLambda(1, completion, 1).p(Unit)
            2 -> WaitSuspendLambda(1, completion, 2).p(Unit)
            else -> WaitSuspendLambda(1, completion, 3).p(Unit)
        }
    }

    override fun p(result: Any?): Any? {
        val suspended = p9.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        k3.q_2.P(outcome)
                        // Set before the call so a resume enters branch 1 and returns the
                        // delivered result instead of calling Tasks.down again.
                        label = 1
                        outcome = Tasks.down(this)
                        if (outcome === suspended) return suspended
                    }

                    // The resumed result passes through k3.q_2.P before it is returned as this
                    // branch's outcome.
                    1 -> k3.q_2.P(outcome)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            1 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        k3.q_2.P(outcome)
                        label = 1
                        outcome = Tasks.down(this)
                        if (outcome === suspended) return suspended
                    }

                    1 -> k3.q_2.P(outcome)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            2 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        k3.q_2.P(outcome)
                        label = 1
                        outcome = Tasks.down(this)
                        if (outcome === suspended) return suspended
                    }

                    1 -> k3.q_2.P(outcome)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            else -> {
                var outcome = result
                when (label) {
                    0 -> {
                        k3.q_2.P(outcome)
                        label = 1
                        outcome = Tasks.down(this)
                        if (outcome === suspended) return suspended
                    }

                    1 -> k3.q_2.P(outcome)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
        }
    }
}
