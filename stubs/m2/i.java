// Stand-in: Compose UI's ComposeUiNode.Constructor type (a node factory, () -> node) under the name m2.i.
package m2;

public interface i extends kotlin.jvm.functions.Function0<Object> {
}
