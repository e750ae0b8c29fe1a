// Stand-in: Compose foundation ColumnScope under the name `layout.Modifier` that some files use
// (`Modifier.companion` is the ColumnScopeInstance y.s_2.a).
package layout;

public interface Modifier {
    Modifier companion = y.s_2.a;
}
