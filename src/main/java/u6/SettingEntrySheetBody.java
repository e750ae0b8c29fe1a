package u6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.HashMap;

import app.glue.Ui;
import app.shell.ShellService;
import kotlin.Unit;

/**
 * The settings editor's add/edit sheet body, called with (column scope, composer, changed): "Add Key"
 * or "Edit Value", the Key field (fixed while editing) and the Value field, and Save. OptionItemContent's
 * first flag, adding, is true from the add button and false from a row. Save writes the
 * entry to the selected page off the main thread (settings put for Global/Secure/System, setprop for
 * Properties, the server's environment for Environment), then closes the sheet (onDismiss) and reloads
 * the list (onConfirm), or shows "Failed To Save". While editing, Remove asks and removes the entry
 * (CoroutineAction: SettingsBackgroundTask kind 5), then reloads the list and closes the sheet.
 */
public final class SettingEntrySheetBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean adding;
    public final a2.g_2 callback;
    public final q6.TargetScope targetScope;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String value;
    public final b1.f1_2 nameState;
    public final b1.f1_2 valueState;

    public SettingEntrySheetBody(boolean adding, a2.g_2 callback, q6.TargetScope targetScope, kotlin.jvm.functions.Function0 onConfirm, Context context,
            kotlin.jvm.functions.Function0 onDismiss, String value, b1.f1_2 nameState, b1.f1_2 valueState) {
        this.adding = adding;
        this.callback = callback;
        this.targetScope = targetScope;
        this.onConfirm = onConfirm;
        this.context = context;
        this.onDismiss = onDismiss;
        this.value = value;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (Ui.runsScoped(composer, changed)) {
            String name = String.valueOf(nameState.getValue());
            String text = String.valueOf(valueState.getValue());
            Ui.text(composer, adding ? "Add Key" : "Edit Value");
            if (!adding) {
                Ui.text(composer, name);
            } else {
                Ui.textField(composer, "Key", name, v -> {
                    nameState.setValue(String.valueOf(v));
                    return Unit.INSTANCE;
                });
            }
            Ui.textField(composer, "Value", text, v -> {
                valueState.setValue(String.valueOf(v));
                return Unit.INSTANCE;
            });
            Ui.button(composer, "Save", () -> {
                save(name.trim(), String.valueOf(valueState.getValue()));
                return Unit.INSTANCE;
            }, true);
            if (!adding) {
                app.confirm.ConfirmDialog dialog = k3.t_2.N(null, composer, 7);
                Object remembered = composer.N();
                if (remembered == b1.n_2.a) {
                    remembered = b1.m0_2.h(composer);
                    composer.k0(remembered);
                }
                Ui.button(composer, "Remove", new app.ui2.CoroutineAction((ia.t_2) remembered, dialog, callback,
                        (app.prefs.PreferenceStore) (Object) targetScope, onConfirm, context, onDismiss, nameState), true);
            }
        }
        return Unit.INSTANCE;
    }

    private void save(String key, String newValue) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean saved = write(key, newValue);
            main.post(() -> {
                if (saved) {
                    onDismiss.invoke();
                    onConfirm.invoke();
                } else {
                    Toast.makeText(context, "Failed To Save", Toast.LENGTH_SHORT).show();
                }
            });
        }, "settings-save").start();
    }

    private boolean write(String key, String newValue) {
        try {
            switch (targetScope.ordinal()) {
                case 0:
                case 1:
                case 2:
                    return ShellService.exec(new String[]{"settings", "put", targetScope.table(), key, newValue},
                            ShellService.environment(0)).waitFor() == 0;
                case 3:
                    return ShellService.exec(new String[]{"setprop", key, newValue}, ShellService.environment(0))
                            .waitFor() == 0;
                default:
                    HashMap variables = new HashMap(ShellService.environment(1).values);
                    variables.put(key, newValue);
                    ShellService.binder().setEnvironment(new zenvovel.ipc.StringMapParcel(variables));
                    return true;
            }
        } catch (Exception e) {
            return false;
        }
    }
}
