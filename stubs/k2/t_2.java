// Stand-in: Compose UI's LayoutCoordinates under the name k2.t_2 (the members are app.layout.LayoutCoordinates').
package k2;

public interface t_2 extends app.layout.LayoutCoordinates {
}
