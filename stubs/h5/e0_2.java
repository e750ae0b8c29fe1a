// Stand-in: androidx navigation's NavDeepLink (a uri pattern).
package h5;

public class e0_2 {
    public final String a;

    public e0_2(String uriPattern) {
        this.a = uriPattern;
    }
}
