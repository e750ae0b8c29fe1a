// Stand-in: the handler of a bring-into-view session (node, session, job, scroll scope).
package foundation;

public class ScrollHandler {
    public final gestures.ScrollNode node;
    public final gestures.ScrollSession session;
    public final kotlinx.coroutines.Job job;
    public final gestures.ScrollScope scope;

    public ScrollHandler(gestures.ScrollNode node, gestures.ScrollSession session, kotlinx.coroutines.Job job,
            gestures.ScrollScope scope) {
        this.node = node;
        this.session = session;
        this.job = job;
        this.scope = scope;
    }
}
