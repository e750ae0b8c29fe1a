// Stand-in: coil.ComponentRegistry (not the served AAR's, which is bound to Coil's own loader and private members): keyers is a list of (KeyFactory, data class)
// pairs (kotlin.Pair), tried in order.
package coil;

import java.util.List;

public class ComponentRegistry {
    public final List keyers;

    public ComponentRegistry(List keyers) {
        this.keyers = keyers;
    }
}
