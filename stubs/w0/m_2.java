// Stand-in: Material's LocalRippleConfiguration under the name the files use (default: c_2.a).
package w0;

public final class m_2 {
    public static final app.task.f3_2 a = new app.task.f3_2(() -> c_2.a);

    private m_2() {
    }
}
