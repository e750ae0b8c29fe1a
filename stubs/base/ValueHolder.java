// Stand-in: kotlin.Lazy under the name the files use; a thin type over k9.e_2.
package base;

public interface ValueHolder extends k9.e_2 {
}
