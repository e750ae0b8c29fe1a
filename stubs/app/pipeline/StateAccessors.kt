// Stand-in: the Compose runtime's State.getValue() / MutableState.setValue(v), the JVM accessors of its `value`
// property, under the call form that the Kotlin files of this package use.
package app.pipeline

fun androidx.compose.runtime.State<*>.getValue(): Any? = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(newValue: T) {
    value = newValue
}
