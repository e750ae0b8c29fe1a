// Stand-in: Shizuku's OnBinderDeadListener under the name app.ui.RepositoryHolder (MatchPredicate 1 removes its
// ListenerHolder, app.shell.ValueHolder, by identity).
package app.ui;

public interface RepositoryHolder extends rikka.shizuku.Shizuku.OnBinderDeadListener {
}
