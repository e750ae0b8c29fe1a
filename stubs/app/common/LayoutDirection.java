// Stand-in: Compose UI's LayoutDirection under the name app.common.LayoutDirection (k3.n_2, the enum, implements it).
package app.common;

public interface LayoutDirection {
    int ordinal();
}
