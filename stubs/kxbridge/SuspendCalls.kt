// Stand-in support: the files hand their hand-written suspend lambda classes (Java Function2 objects over the served
// SuspendLambda) to served suspend functions; at the JVM level a suspend block is just such a Function2, so this
// gives it the suspend function type the served signatures declare.
package kxbridge

@Suppress("UNCHECKED_CAST")
fun <R, T> asSuspendBlock(block: Function2<*, *, *>): suspend R.() -> T = block as suspend R.() -> T
