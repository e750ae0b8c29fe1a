// Stand-in: kotlin.jvm.functions.Function3 under the name the files use; a thin type over app.functions.Function3.
package functions;

public interface Function3 extends app.functions.Function3 {
}
