// Stand-in: compose-destinations' DestinationsNavigator under a renamed name; cancel() is navigateUp.
// The other ScopeHolder names are subclasses below it, and the navigator the host makes is the last one.
package scope;

public class ScopeHolder extends app.navigator.Navigator {
    public ScopeHolder(h5.l0_2 controller) {
        super(controller);
    }

    public boolean cancel() {
        return a();
    }
}
