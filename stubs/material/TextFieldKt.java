// Stand-in: Material3's TextField under the name material.TextFieldKt: a node holding the value (a String) and
// onValueChange, labelled with the text its label slot shows; its trailing content is composed in it.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, label, trailingIcon, supportingText,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Function2 label, Function2 trailingIcon, Function2 supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, TextFieldColors colors, b1.t_2 composer, int changed, int changed1, int defaults) {
        String[] labelText = {null};
        x0.M3.node(composer, modifier, node -> {
            node.value = value;
            node.onValueChange = onValueChange;
            node.label = labelText[0];
            node.enabled = !readOnly;
        }, (c, ch) -> {
            labelText[0] = x0.M3.label(label, c);
            x0.M3.slots(trailingIcon, supportingText).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
