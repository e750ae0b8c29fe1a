// Stand-in: Compose foundation's toggleable node under the name the files use: T = its state, U = what a toggle
// calls (with the new state). As the element of toggleable (androidx.compose.foundation.selection.ToggleableKt)
// it puts them on the node, with its click (androidx.lifecycle.s0 kind 3) and enabled.
package d0;

import kotlin.jvm.functions.Function1;

public class c_2 extends platform.ModifierElement implements platform.NodeModifier {
    public boolean T;
    public Function1 U;
    public boolean enabled = true;

    public c_2(boolean value, Function1 onValueChange) {
        this.T = value;
        this.U = onValueChange;
    }

    @Override
    public void applyTo(platform.UiNode node) {
        node.checked = T;
        node.onCheckedChange = U;
        node.onClick = new androidx.lifecycle.s0(3, this);
        node.enabled = enabled;
    }
}
