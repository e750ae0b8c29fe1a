// Stand-in: the Compose UI helper that sets a node's composite key hash under the name the files use (helpers.CommandBuilder);
// see p3.NodeHelpers.
package helpers;

public final class CommandBuilder {
    private CommandBuilder() {
    }

    public static void setCompositeKeyHash(int key, b1.t_2 composer, int hash, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter) {
        p3.NodeHelpers.applyKeyHash(key, composer, hash, setter);
    }
}
