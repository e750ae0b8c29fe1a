// Stand-in: Shizuku's OnBinderReceivedListener under the name app.ui.UpdateCheckController (MatchPredicate 0
// removes its ListenerHolder, app.shell.ValueHolder, by identity).
package app.ui;

public interface UpdateCheckController extends rikka.shizuku.Shizuku.OnBinderReceivedListener {
}
