// Stand-in: Compose text input's OffsetMapping (identity: j maps an original offset to the transformed one).
package c3;

public class r_2 {
    public int j(int offset) {
        return offset;
    }

    /** originalToTransformed under the other spelling the files call. */
    public int map(int offset) {
        return j(offset);
    }
}
