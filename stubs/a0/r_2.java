// Stand-in: Compose foundation LazyList measure policy data: the state (a), content padding (b), item
// provider supplier (c), vertical arrangement (d), coroutine scope (e), sticky placement (f) and
// horizontal alignment (g) that ComposeSlotLambda case 0 measures with.
package a0;

public class r_2 implements app.content.d0_2 {
    public final f0_2 a;
    public final y.m0_2 b;
    public final x9.a_2 c;
    public final y.h_2 d;
    public final ia.t_2 e;
    public final app.content.i f;
    public final n1.f_2 g;

    public r_2(f0_2 state, y.m0_2 contentPadding, x9.a_2 itemProviderLambda, y.h_2 verticalArrangement,
            ia.t_2 coroutineScope, app.content.i stickyItemsPlacement, n1.f_2 horizontalAlignment) {
        this.a = state;
        this.b = contentPadding;
        this.c = itemProviderLambda;
        this.d = verticalArrangement;
        this.e = coroutineScope;
        this.f = stickyItemsPlacement;
        this.g = horizontalAlignment;
    }
}
