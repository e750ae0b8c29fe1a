// Stand-in: ChannelResult's shared failed value (a).
package ka;

public final class i {
    public static final h_2 a = new h_2();

    private i() {
    }
}
