// Stand-in: compose-destinations' Direction implementation (a plain route string).
package a9;

public class i implements g_2 {
    public final String a;

    public i(String route) {
        this.a = route;
    }

    @Override
    public String getRoute() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
