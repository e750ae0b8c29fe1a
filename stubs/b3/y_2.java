// Stand-in: Compose UI's TypefaceResult.Immutable under the name b3.y_2 (i = the platform Typeface).
package b3;

public class y_2 {
    public final Object i;

    public y_2(Object typeface) {
        this.i = typeface;
    }
}
