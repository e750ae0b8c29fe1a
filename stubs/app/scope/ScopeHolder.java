// Stand-in: compose-destinations' DestinationsNavigator under another of its renamed names.
package app.scope;

public class ScopeHolder extends scope.ScopeHolder {
    public ScopeHolder(h5.l0_2 controller) {
        super(controller);
    }
}
