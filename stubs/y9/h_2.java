// Stand-in: kotlin.Function (the common supertype of every Kotlin function object) under the name the files use.
package y9;

public interface h_2 extends kotlin.Function<Object> {
}
