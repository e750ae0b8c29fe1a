// Stand-in: Compose UI's DragAndDropManager under the name draganddrop.DragManager: the targets interested in
// the current drag.
package draganddrop;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragManager {
    public final Set<DragTarget> targets = new LinkedHashSet<>();
}
