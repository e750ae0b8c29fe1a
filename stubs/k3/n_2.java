// Stand-in: Compose UI's LayoutDirection under the name k3.n_2; its other names are interfaces it implements.
package k3;

public enum n_2 implements app.unit.Direction, app.common.LayoutDirection, shared.ComposeParams {
    Ltr,
    Rtl
}
