/*
 * One-argument callback that applies a new settings value, chosen by kind. Kind 0 sets
 * SettingsState.mode to the c3.z_2 argument and saves nothing. Kind 1 and every other kind set
 * shellRestriction or shellCompatMode, then write the same boolean to SettingsState.prefs under
 * shell_restriction or shell_compat_mode.
 */
package app.ui2;

import android.content.SharedPreferences;

import z6.SettingsState;

public final class SettingsToggleHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final SettingsState settings;

    public SettingsToggleHandler(SettingsState state, int kind) {
        this.kind = kind;
        this.settings = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (k) {
            case 0:
                SettingsState state = this.settings;
                state.mode.setValue((c3.z_2) obj);
                return unit;
            case 1:
                // Unboxed before any write, so a null argument throws NullPointerException and a
                // non-Boolean argument throws ClassCastException before the state changes.
                boolean v = ((Boolean) obj).booleanValue();
                SettingsState state2 = this.settings;
                state2.shellRestriction.setValue((Boolean) obj);
                SharedPreferences.Editor editor = state2.prefs.edit();
                editor.putBoolean("shell_restriction", v);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, without reporting any failure.
                editor.apply();
                return unit;
            default:
                boolean v2 = ((Boolean) obj).booleanValue();
                SettingsState state3 = this.settings;
                state3.shellCompatMode.setValue((Boolean) obj);
                SharedPreferences.Editor editor2 = state3.prefs.edit();
                editor2.putBoolean("shell_compat_mode", v2);
                editor2.apply();
                return unit;
        }
    }
}
