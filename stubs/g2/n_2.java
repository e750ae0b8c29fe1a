// Stand-in: Compose UI's PointerEventPass under the name g2.n_2.
package g2;

public enum n_2 {
    Initial,
    Main,
    Final
}
