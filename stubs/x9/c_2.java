// Stand-in: kotlin.jvm.functions.Function1 under the name the files use.
package x9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, base.ValueSource {
}
