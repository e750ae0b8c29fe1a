/*
 * Forwards an event to b while a holds the lower of the old state and the event's state, then sets
 * a to the event's state.
 */
package androidx.lifecycle;

public final class v_2 {
    public o_2 a;
    public s_2 b;

    public final void a(u_2 owner, n_2 event) {
        o_2 newState = event.a();
        o_2 previousState = this.a;
        this.a = newState.compareTo(previousState) < 0 ? newState : previousState;
        b.b(owner, event);
        this.a = newState;
    }
}
