// Stand-in: kotlin.jvm.functions.Function0 under the name the files use.
package x9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, base.ValueSource {
}
