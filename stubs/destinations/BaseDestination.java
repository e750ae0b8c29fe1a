// Stand-in: the destination base class (a9.a_2) under the renamed names: Content(entry, composer,
// changed) is its content and getDestinationType() its style.
package destinations;

public abstract class BaseDestination extends a9.a_2 implements DestinationFactory, Destination {

    public abstract DestinationType getDestinationType();

    public abstract void Content(navigation.NavEntry entry, app.task.Composer composer, int changed);

    @Override
    public abstract Destination invoke(Object args);

    @Override
    public a9.e_2 a() {
        return getDestinationType();
    }

    @Override
    public void b(z8.b_2 scope, app.task.t_2 composer, int changed) {
        Content((navigation.NavEntry) scope, (app.task.Composer) composer, changed);
    }
}
