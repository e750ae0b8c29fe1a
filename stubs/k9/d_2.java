// Stand-in: kotlin.KotlinNothingValueException under the name the files use (the served one is final).
package k9;

public class d_2 extends RuntimeException {
    public d_2() {
    }
}
