// Stand-in: Compose UI's SemanticsActions under the name u2.k_2 (e = ScrollBy: a (Offset, Continuation) action).
package u2;

public final class k_2 {
    public static final w_2.Key e = new w_2.Key("ScrollBy");

    private k_2() {
    }
}
