// Stand-in: Compose UI's LayoutCoordinates under the name g2.d_2 (the members are app.layout.LayoutCoordinates').
package g2;

public interface d_2 extends k2.t_2 {
}
