// Stand-in: kotlin.jvm.functions.Function0 under the name the files use; a thin type over x9.a_2.
package x9;

public interface Function0 extends x9.a_2 {
}
