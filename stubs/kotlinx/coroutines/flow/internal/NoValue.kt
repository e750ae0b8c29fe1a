// Stand-in: kotlinx-coroutines' NO_VALUE marker (SharedFlow.kt, package kotlinx.coroutines.flow) under the
// package the files import it from; it is the served symbol itself.
@file:JvmName("NoValueKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package kotlinx.coroutines.flow.internal

val NO_VALUE: Any get() = kotlinx.coroutines.flow.NO_VALUE
