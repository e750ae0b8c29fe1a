// Stand-in: the visitor function of a semantics-tree walk (a Function1) under the name the files use.
package t2;

public interface h_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
