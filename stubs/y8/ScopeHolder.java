// Stand-in: compose-destinations' DestinationsNavigator under another of its renamed names.
package y8;

public class ScopeHolder extends store.ScopeHolder {
    public ScopeHolder(h5.l0_2 controller) {
        super(controller);
    }
}
