// Stand-in: the markdown renderer's registry builder (visitors, span factories, block entries by kind):
// entries keyed by node kind.
package text;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TextChange {
    public final int kind;
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public TextChange(int kind) {
        this.kind = kind;
    }
}
