/*
 * Runs one of fourteen suspend bodies in a single suspend-lambda class, with [caseId] choosing the
 * body and [receiver] supplying its data. Each call to invoke goes through create to build a fresh
 * instance, then starts that instance's invokeSuspend once. Cases 1 to 13 use [label] as a resume
 * state: it is set just before the suspending call, and a later resume with that state only
 * rethrows any failure and finishes. Case 0 has no suspension point, so it reuses [label] to carry
 * an amount. Case 9 loops over node.M and node.H waits and always reports suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.lazylist

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Body shared by several suspend lambdas; [caseId] selects which one runs on [receiver].
 * For case 0, [label] carries the value handed to [StateHolder.i] instead of a state.
 */
class EffectCoroutine(
    val receiver: Any?,
    continuation: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Starts at 0 for a fresh instance; cases 1 to 13 set it to 1 or 2 before a suspending call so
     * that the resume takes the finishing branch, while case 0 stores the amount for StateHolder.i
     * here.
     */
    var label: Int = 0

    constructor(
        host: StateHolder,
        amount: Int,
        continuation: Continuation<Any?>?,
    ) : this(host, continuation, 0) {
        // Runs after the primary constructor has set label to 0, so the amount replaces that
        // default; create copies it forward so each new case-0 instance keeps the same amount.
        label = amount
    }

    /**
     * Always produces caseId 5, with the block itself as receiver; invokeSuspend later calls it
     * with this instance as its continuation.
     */
    constructor(
        block: (Continuation<Any?>) -> Any?,
        continuation: Continuation<Any?>?,
    ) : this(block, continuation, 5)

    /**
     * p1 is passed to create but create ignores it, so every body works only on receiver; building
     * a new instance leaves this one's label unchanged and lets it be invoked again.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        when (caseId) {
            0 -> {
                (create(p1, p2) as EffectCoroutine).invokeSuspend(Result.success(Unit))
                // Case 0 never suspends, so Unit is returned whatever invokeSuspend produced.
                return Unit
            }
            9 -> {
                (create(p1, p2) as EffectCoroutine).invokeSuspend(Result.success(Unit))
                // Case 9's invokeSuspend returns COROUTINE_SUSPENDED on every path that does not
                // throw, and this return matches that.
                return COROUTINE_SUSPENDED
            }
            else -> {
                // Passes through either COROUTINE_SUSPENDED or the finished value, which is Unit
                // except for case 10.
                return (create(
                    p1,
                    p2
                ) as EffectCoroutine).invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The completion becomes the new instance's continuation, so resuming it later drives the
        // copy rather than this object.
        val next = completion as Continuation<Any?>
        val created: EffectCoroutine = when (caseId) {
            // For case 0 the current label, which holds the amount, is copied into the new
            // instance; every other case starts with label 0.
            0 -> EffectCoroutine(receiver as StateHolder, label, next)
            1 -> EffectCoroutine(receiver as b0.q0_2, next, 1)
            2 -> EffectCoroutine(receiver as o0.f_2, next, 2)
            3 -> EffectCoroutine(receiver as f0.g1_2, next, 3)
            4 -> EffectCoroutine(receiver as g2.o0_2, next, 4)
            // Uses the block constructor, which fixes caseId at 5.
            5 -> EffectCoroutine(receiver as (Continuation<Any?>) -> Any?, next)
            6 -> EffectCoroutine(receiver as r.w0_2, next, 6)
            7 -> EffectCoroutine(receiver as t.a0_2, next, 7)
            8 -> EffectCoroutine(receiver as t.f0_2, next, 8)
            9 -> EffectCoroutine(receiver as t.w0_2, next, 9)
            10 -> EffectCoroutine(receiver as l5.a_2, next, 10)
            11 -> EffectCoroutine(receiver as x0.p7_2, next, 11)
            12 -> EffectCoroutine(receiver as y5.o_2, next, 12)
            else -> EffectCoroutine(receiver as z6.i, next, 13)
        }
        // Any caseId outside 0 to 12 falls through to this else branch, becomes case 13 and
        // requires receiver to be a z6.i.
        return created as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stays Unit unless the awaited call returned COROUTINE_SUSPENDED, so a call that
        // completes without suspending lets the body finish at once with Unit.
        var outcome: Any? = Unit
        when (caseId) {
            0 -> {
                // A failed result is rethrown before StateHolder.i runs, so the amount is applied
                // only on success.
                result.throwOnFailure()
                (receiver as StateHolder).i(label)
                return outcome
            }
            1 -> {
                // A nonzero label means this is a resume; label 1 only rethrows a failure from the
                // awaited call and then returns Unit.
                if (label != 0) {
                    if (label != 1) {
                        // Reached when label has a value this case never sets, such as a resume on
                        // an instance that has not started.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = (receiver as b0.q0_2).b
                    val target: Float = 0.0f
                    val spec = r.d_2.o(1, 0.5f)
                    // Set before the call so that, if r.d_2.h suspends, its resume enters the
                    // label-1 branch and does not start the work again.
                    label = 1
                    if (r.d_2.h(animatable, target, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = receiver as o0.f_2
                    label = 1
                    // Passes source to a new ia.ModuleReloadEffect and hands it to ia.v_2.f with
                    // this instance as continuation.
                    if (ia.v_2.f(ia.ModuleReloadEffect(source, null, 2), this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val state = receiver as f0.g1_2
                    label = 1
                    // A new o.e0_2 is built on each run and passed, with state, into the f0.f1_2
                    // collector.
                    val pending = o.e0_2(null)
                    if (state.a.a().c(f0.f1_2(0, pending, state), this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            4 -> {
                val node = receiver as g2.o0_2
                if (label != 0) {
                    // Both 1 and 2 are accepted as resume states, but this case only ever sets 2;
                    // both lead to the same finishing branch.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler = node.y
                    label = 2
                    // node.y is read when the case starts and called with node and this instance
                    // as continuation.
                    if (handler.invoke(node, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = receiver as (Continuation<Any?>) -> Any?
                    label = 1
                    if (block.invoke(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = receiver as r.w0_2
                    label = 1
                    if (r.w0_2.k(target, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            7 -> {
                val node = receiver as t.a0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The three holders start empty on each run and go only to the collector, so
                    // what it stores in them is kept across emissions within one collection.
                    val firstRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val secondRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val thirdRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val interactions = node.w.a()
                    val collector = f0.h0_2(firstRef, secondRef, thirdRef, node, 2)
                    label = 1
                    if (interactions.c(collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = receiver as t.f0_2
                    label = 1
                    if (k3.q_2.i(target, null, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            9 -> {
                val node = receiver as t.w0_2
                // On resume from state 1 the first receive is already done.
                var skipReceive = false
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                        skipReceive = true
                    } else {
                        // State 2 means a frame wait has finished: node.H's d() runs, and then
                        // control goes on to the receive below.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        val handle = node.H
                        if (handle != null) {
                            (handle as t.j1_2).d()
                        }
                    }
                } else {
                    result.throwOnFailure()
                }
                if (!skipReceive) {
                    val channel = node.M
                    // When node.M is null the receive is skipped and control goes straight to the
                    // loop.
                    if (channel != null) {
                        label = 1
                        if (channel.o(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Runs until one of the waits suspends.
                while (true) {
                    // On each pass the code waits for a frame when node.H is set, calls d() on it,
                    // and then receives from node.M; calls that return without suspending just
                    // start the next pass.
                    if (node.H != null) {
                        val frameCallback = r.v1_2(17)
                        // Set before the wait so that its resume enters the state-2 branch and
                        // calls d() there.
                        label = 2
                        if (b1.b_2.l(context).k(b1.c1_2(frameCallback, 0), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val handle = node.H
                        if (handle != null) {
                            (handle as t.j1_2).d()
                        }
                    }
                    val channel = node.M
                    if (channel != null) {
                        // Set before the receive so that its resume enters the state-1 branch and
                        // goes straight back into the loop.
                        label = 1
                        if (channel.o(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Both exits from the loop are breaks on suspension, so this body never completes
                // with a value of its own.
                return COROUTINE_SUSPENDED
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On resume, the value delivered by the awaited call becomes the body's
                    // result.
                    outcome = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    val channel = (receiver as l5.a_2).f as ka.b_2
                    label = 1
                    // Unlike the other cases, whatever ia.v_2.f returns is handed back directly,
                    // whether that is COROUTINE_SUSPENDED or a value.
                    outcome = ia.v_2.f(b1.UpdateInfoProducer(channel, null, 25), this)
                }
                return outcome
            }
            11 -> {
                val node = receiver as x0.p7_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // A new empty holder on each run, shared with the f0.f1_2 collector built
                    // next.
                    val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val interactions = node.w.a()
                    val collector = f0.f1_2(8, ref, node)
                    label = 1
                    if (interactions.c(collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            12 -> {
                val node = receiver as y5.o_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = b1.b_2.t(u6.f1_2(6, node))
                    val transform = w.f_2(node, null, 9)
                    la.o_2.a
                    val mapped = la.n_2(transform, null)
                    // Joins the mapped transform with source under EmptyCoroutineContext, and the
                    // resulting flow is then collected into y5.j_2 for node.
                    val flow = ma.j_2(mapped, source, EmptyCoroutineContext, -2, 1)
                    val collector = y5.j_2(node)
                    label = 1
                    if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                val target = receiver as z6.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Runs on the calling thread before the switch, and nothing in this body
                    // resets it afterwards.
                    target.i(true)
                    val dispatcher = ia.d0_2.b
                    val block = f0.y1_2(target, null)
                    label = 1
                    // Runs block on ia.d0_2.b through ia.v_2.A and waits for it, with this
                    // instance as continuation.
                    if (ia.v_2.A(dispatcher, block, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
