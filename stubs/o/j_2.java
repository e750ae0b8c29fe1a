// Stand-in: androidx.collection's IntListKt under the name the files use: a = the empty IntList.
package o;

public final class j_2 {
    public static final v_2 a = new v_2(0);

    private j_2() {
    }
}
