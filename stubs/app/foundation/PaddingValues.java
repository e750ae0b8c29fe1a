// Stand-in: Compose foundation PaddingValues under the name ComposeContentLambda uses (same as y.m0_2).
package app.foundation;

public interface PaddingValues extends y.m0_2 {
}
