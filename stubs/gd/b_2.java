// Stand-in: a lazy value's cell under the name the files use: a is gd.a_2.a until it is computed.
package gd;

public class b_2 {
    public Object a = a_2.a;
}
