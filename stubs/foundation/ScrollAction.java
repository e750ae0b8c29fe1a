// Stand-in: the scroll step of a bring-into-view session (node, session, request, kind): scrolls by the
// offset it gets and takes it off the request.
package foundation;

public class ScrollAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final gestures.ScrollNode node;
    public final gestures.ScrollSession session;
    public final gestures.ScrollRequest request;
    public final int kind;
    public float scrolled;

    public ScrollAction(gestures.ScrollNode node, gestures.ScrollSession session, gestures.ScrollRequest request, int kind) {
        this.node = node;
        this.session = session;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        scrolled += ((Number) delta).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
