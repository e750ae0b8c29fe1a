// Stand-in: compose-destinations' DestinationsNavigator under another of its renamed names.
package app.session;

public class ScopeHolder extends y8.ScopeHolder {
    public ScopeHolder(h5.l0_2 controller) {
        super(controller);
    }
}
