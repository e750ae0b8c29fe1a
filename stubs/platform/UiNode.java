// Stand-in: Compose UI's layout node, drawing nothing. The composer's Applier builds a tree of these;
// Text, click, toggle and text-field stand-ins put their values on a node, and the launcher reads the tree.
package platform;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    /** Set by the node setters of the composer (measure policy, modifier, locals, key hash). */
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;

    /** What the screen shows: a text, or the description of an image or icon. */
    public String text;
    public String contentDescription;
    /** An icon's vector name less its theme ("Stop" of "Filled.Stop"): the word of a control that shows no text. */
    public String icon;
    /** The label of a text field (what `type LABEL VALUE` looks for beside the value). */
    public String label;
    /** An image node's loaded picture (an android.graphics.Bitmap), null until it has loaded. */
    public Object image;

    public boolean enabled = true;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** A dialog or sheet shown over the screen: what `back` calls to close it (null when it is none). */
    public Function0<?> onDismiss;
    /** A pull-to-refresh container: what pulling it down calls (null when it is none). */
    public Function0<?> onRefresh;
    /** A scrollable list: what a drag by a delta in px (positive: towards its end) calls; gives the px it moves. */
    public Function1<Float, Float> onScroll;
    /** A switch, checkbox or radio button: its state and what a toggle calls (null when it is none). */
    public Boolean checked;
    public Function1<Object, ?> onCheckedChange;
    /** A text field: its value and what typing calls (null when it is none). */
    public String value;
    public Function1<Object, ?> onValueChange;

    public void insert(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }
}
