// Stand-in: Compose foundation Orientation.
package v;

public enum y0_2 {
    Vertical, Horizontal
}
