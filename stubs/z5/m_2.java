// Stand-in: Coil's ResourceMetadata (z5.m_2): the source is a resource decoded at density a (dpi).
package z5;

public final class m_2 extends k_2 {
    public final String packageName;
    public final int resId;
    public final int a;

    public m_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.a = density;
    }
}
