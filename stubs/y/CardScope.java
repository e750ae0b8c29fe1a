// Stand-in: the ColumnScope a Material3 Card hands its content (the name y.CardScope); a ColumnScopeInstance,
// so the content may take it as either name.
package y;

public class CardScope extends s_2 {
    public static final CardScope INSTANCE = new CardScope();
}
