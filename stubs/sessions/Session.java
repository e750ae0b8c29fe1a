// Stand-in: Compose UI's SessionMutex.Session under the name sessions.Session: the job that runs the session and
// the value it made.
package sessions;

public class Session {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public Session(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
