// Stand-in: kotlin.KotlinNothingValueException under the name the files use; a thin type over k9.d_2.
package core;

public final class NothingValueException extends k9.d_2 {
    public NothingValueException() {
    }
}
