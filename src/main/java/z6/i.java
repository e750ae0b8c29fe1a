package z6;

/**
 * A task's two flags as the navigation step (ActionRunner's default kind: h(true) once it has
 * navigated) and the loading effect (EffectCoroutine 13: i(true) before its IO work) set them;
 * both are snapshot states, so the screen follows them.
 */
public class i {
    public final app.task.MutableState handled = b1.b_2.n(Boolean.FALSE);
    public final app.task.MutableState loading = b1.b_2.n(Boolean.FALSE);

    public void h(boolean value) {
        handled.setValue(value);
    }

    public void i(boolean value) {
        loading.setValue(value);
    }
}
