// Stand-in: a composable content lambda (kotlin.jvm.functions.Function2 of composer and changed flags)
// under the name the files use.
package functions;

public interface ComposableFunction extends Function2 {
}
