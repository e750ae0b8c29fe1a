// Stand-in: kotlin.jvm.functions.Function2 under the name the files use; a thin type over app.functions.Function2.
package functions;

public interface Function2 extends app.functions.Function2 {
}
