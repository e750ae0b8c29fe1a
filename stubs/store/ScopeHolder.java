// Stand-in: compose-destinations' DestinationsNavigator under another of its renamed names.
package store;

public class ScopeHolder extends app.model.ScopeHolder {
    public ScopeHolder(h5.l0_2 controller) {
        super(controller);
    }
}
