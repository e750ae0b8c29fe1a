// Stand-in: Compose UI's ComposeUiNode.Companion object (field c) under the name m2.k_2.
package m2;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
