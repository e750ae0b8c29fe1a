// Stand-in: Compose UI's LayoutDirection under the name app.unit.Direction (k3.n_2, the enum, implements it).
package app.unit;

public interface Direction {
    int ordinal();
}
