// Stand-in: compose-destinations' Route (anything with a route: a destination or a nav graph).
package a9;

public interface m_2 {
    String getRoute();
}
