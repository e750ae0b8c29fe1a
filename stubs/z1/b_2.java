// Stand-in: Compose UI's Painter under the name z1.b_2: draws nothing; a resource painter keeps its drawable id.
package z1;

public class b_2 {
    /** The drawable resource this painter shows, or 0 when it comes from elsewhere. */
    public final int resId;

    public b_2() {
        this(0);
    }

    public b_2(int resId) {
        this.resId = resId;
    }
}
