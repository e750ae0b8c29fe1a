// Stand-in: Compose UI's Outline.Generic under the name u1.c0_2 (e = its path).
package u1;

public class c0_2 {
    public final i e;

    public c0_2(i path) {
        this.e = path;
    }
}
