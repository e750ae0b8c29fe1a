// Stand-in: kotlin.Function (a function object of any arity) under the name the files use; a thin type over y9.h_2.
package base;

public interface ValueSource extends y9.h_2 {
}
