// Stand-in: the Material3 sheet host that shows a sheet's content (u.c_2) under the name the files use:
// a(content) composes it in a node over the screen.
package u;

public class e_2 {
    public void a(c_2 content, b1.t_2 composer, int changed) {
        x0.M3.node(composer, null, null, content.a);
    }
}
