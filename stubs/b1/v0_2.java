// Stand-in: the lazy-list key lambda (index -> key) that items(list, key = ...) builds, under the name the
// files use: kinds 5, 6 and 7 give the key of list[index] from the key function.
package b1;

import java.util.List;

public class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 5:
            case 6:
            case 7: {
                kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) first;
                List items = (List) second;
                return key.invoke(items.get((Integer) index));
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
