// Stand-in: the Compose UI helper that sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash through
// the composer) under the name the files use: remembers the hash and applies setter(node, hash).
package p3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int key, b1.t_2 composer, int hash, Function2<?, ?, Unit> setter) {
        composer.served.updateRememberedValue(key);
        composer.served.apply(hash, (Function2) setter);
    }
}
