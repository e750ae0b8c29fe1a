// Stand-in: Compose foundation's SelectionController (registry, classifier source, pending selection).
package selection;

public class SelectionController {
    public final SelectionRegistry registry = new SelectionRegistry();
    public ClassifierSource classifierSource;
    public Object pendingSelection;
    public kotlin.jvm.functions.Function1<Object, Object> onSelectionChange = s -> kotlin.Unit.INSTANCE;
}
