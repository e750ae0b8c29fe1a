// Stand-in: androidx navigation's NavDeepLinkRequest/NavDeepLink builder: `a` is the uri pattern.
package h5;

public class c0_2 {
    public String a;
}
