// Stand-in: Compose UI's LinkAnnotation.Url under the name x2.m_2 (a = the url, b = its styles).
package x2;

public class m_2 extends n_2 {
    public final String a;
    public final k0_2 b;

    public m_2(String url, k0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public k0_2 a() {
        return b;
    }
}
