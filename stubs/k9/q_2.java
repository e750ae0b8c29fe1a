// Stand-in: kotlin.Unit under the name the files use. The files declare locals and results of this type,
// and kotlin.Unit is final, so this is a singleton of its own.
package k9;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
