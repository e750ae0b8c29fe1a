// Stand-in: Compose foundation ColumnScopeInstance: the receiver of a column's content (a value).
package y;

public class s_2 implements layout.Modifier, layout.ColumnScope, app.layout.ColumnContent {
    public static final s_2 a = new s_2();
}
