// Stand-in: Compose UI's DrawModifier node (drawBehind) under the name app.modifier.Drawer: its draw block.
package app.modifier;

import kotlin.jvm.functions.Function1;

public class Drawer extends platform.ModifierElement {
    public final Function1 block;

    public Drawer(Function1 block) {
        this.block = block;
    }
}
