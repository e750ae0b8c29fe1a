package actions;

/** Called when a task behind the loading dialog succeeded (e.g. the wireless-ADB connect). */
public interface SuccessCallback {
    void onSuccess();
}
