// Stand-in: kotlin.jvm.functions.Function4 under the name the files use; a thin type over functions.Function4.
package x9;

public interface Function4 extends functions.Function4 {
}
