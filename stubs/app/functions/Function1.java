// Stand-in: kotlin.jvm.functions.Function1 under the name the files use; a thin type over x9.c_2.
package app.functions;

public interface Function1 extends x9.c_2 {
}
