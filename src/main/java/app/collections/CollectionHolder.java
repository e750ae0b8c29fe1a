/*
 * Pairs three fresh per-instance lists with the set the registry holds at construction, so set
 * changes made through either reference are seen by both.
 */
package app.collections;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import registry.SharedSetRegistry;

public class CollectionHolder {
    /**
     * Final fixes only the references; the lists stay mutable by any caller.
     */
    public final ArrayList primaryList;
    public final ArrayList secondaryList;
    public final ArrayList tertiaryList;

    // Aliased to SharedSetRegistry.sharedSet
    public final LinkedHashSet sharedSet;

    public CollectionHolder() {
        this.primaryList = new ArrayList();
        this.secondaryList = new ArrayList();
        this.tertiaryList = new ArrayList();

        // Shared object identity: same LinkedHashSet instance used by SharedSetRegistry.
        this.sharedSet = SharedSetRegistry.sharedSet;
    }
}
