// Stand-in: compose-destinations' DestinationsNavigator under another of its renamed names.
package app.model;

public class ScopeHolder extends app.scope.ScopeHolder {
    public ScopeHolder(h5.l0_2 controller) {
        super(controller);
    }
}
