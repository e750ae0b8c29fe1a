// Stand-in: Compose UI's Modifier under the name the files use most; it is also every other name of it, so a
// modifier handed back by a stand-in fits a variable of any of them. `h` is then.
package n1;

public interface p_2 extends Modifier, ui.Modifier, ui.ModifierChain, app.modifier.UiModifier, app.modifier.Modifier,
        app.ui.UiModifier {
    default p_2 h(Modifier other) {
        return then(other);
    }
}
