// Stand-in: Compose UI's LayoutDirection as a popup parameter, under the name shared.ComposeParams (k3.n_2, the
// enum, implements it).
package shared;

public interface ComposeParams {
    int ordinal();
}
