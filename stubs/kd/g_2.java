// Stand-in: a holder of the strings the files read from the service (null when there were none).
package kd;

public class g_2 {
    public final String[] a;

    public g_2(String[] strings) {
        this.a = strings;
    }
}
