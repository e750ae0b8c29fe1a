// Stand-in: Compose UI's font loader state under the name f3.d_2 (e = the FontFamily.Resolver, j = the chain of
// async results, newest first).
package f3;

public class d_2 {
    public final b3.f_2 e;
    public a0.f_2 j;

    public d_2(b3.f_2 resolver) {
        this.e = resolver;
    }
}
