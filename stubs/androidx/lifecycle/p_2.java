// Stand-in: androidx.lifecycle.Lifecycle under the name the files use: a(observer) addObserver, c(observer)
// removeObserver, b() currentState. It is a Lifecycle that hands on to the served one it wraps.
package androidx.lifecycle;

public class p_2 extends Lifecycle {
    private final Lifecycle served;

    protected p_2(Lifecycle served) {
        this.served = served;
    }

    public static p_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof p_2 p ? p : new p_2(lifecycle);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void c(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    public o_2 b() {
        return o_2.of(getCurrentState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        served.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        served.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return served.getCurrentState();
    }
}
