package app.confirm;

/** The coroutine scope a dialog's show step runs in (LoadingShowCoroutine kind 0). */
public interface DialogScope extends ia.t_2 {
}
