// Stand-in: kotlinx.coroutines.CompletedExceptionally, the state of a job that failed (a = cause; see y_2.P).
package ia;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
