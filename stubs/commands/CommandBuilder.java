// Stand-in: the Compose UI helper that sets a node's composite key hash under the name the files use (commands.CommandBuilder);
// see p3.NodeHelpers. mixLong is the outlined data-class hash step (acc + hash(value)) * multiplier.
package commands;

public final class CommandBuilder {
    private CommandBuilder() {
    }

    public static void updateCompositeKeyHash(int key, b1.t_2 composer, int hash, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter) {
        p3.NodeHelpers.applyKeyHash(key, composer, hash, setter);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
