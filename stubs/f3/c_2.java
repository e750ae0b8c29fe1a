// Stand-in: Compose UI's AndroidParagraphIntrinsics font request under the name f3.c_2 (j = its font loader).
package f3;

public class c_2 {
    public final d_2 j;

    public c_2(d_2 loader) {
        this.j = loader;
    }
}
