// Stand-in: Compose animation's ChangeSize (expand/shrink: the size function and its animation spec).
package q;

public class f1_2 {
    public final k0_2 a;
    public final Object b;

    public f1_2(k0_2 size, Object animationSpec) {
        this.a = size;
        this.b = animationSpec;
    }
}
