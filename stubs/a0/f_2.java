// Stand-in: Compose UI's font cache entry: a resolved font result (its current value d, the typeface) and
// the entry it was pushed in front of (next).
package a0;

public class f_2 {
    public final Object result;
    public final f_2 next;
    public final Object d;

    public f_2(Object result, f_2 next) {
        this.result = result;
        this.next = next;
        this.d = result instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) result).getValue() : result;
    }
}
