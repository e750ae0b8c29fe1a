/*
 * Saves a Boolean toggle for one OutputLogFilter. The value goes into settingsMap and into the
 * "settings" SharedPreferences file. Kind 0 uses the key prefix "save_" and any other kind uses
 * "output_". For a setting whose name() is X, kind 0 writes "save_X" and kind 1 writes "output_X".
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;

import viewmodel.OutputLogFilter;

public final class PreferenceSaveAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final l1.v_2 settingsMap;
    public final OutputLogFilter setting;
    public final Context localContext;

    public PreferenceSaveAction(l1.v_2 settingsMap, OutputLogFilter setting, Context localContext, int kind) {
        this.kind = kind;
        this.settingsMap = settingsMap;
        this.setting = setting;
        this.localContext = localContext;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // The argument must be a Boolean; a null one would fail when it is unboxed into value.
        Boolean enabled = (Boolean) p0;
        boolean value;
        switch (kind) {
            case 0:
                value = enabled;
                // The in-memory map is updated before the preferences write, so it holds the new
                // value even while the disk write is still pending.
                this.settingsMap.put(this.setting, enabled);
                LinkedHashMap map = new LinkedHashMap();
                String key = "save_" + this.setting.name();
                map.put(key, enabled);
                SharedPreferences.Editor editor = this.localContext.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
                editor.putBoolean(key, value);
                // apply updates the in-memory preferences at once and writes to disk
                // asynchronously, without reporting a failure to this method.
                editor.apply();
                break;
            default:
                value = enabled;
                // Apart from the key prefix, this branch repeats the kind 0 steps exactly.
                this.settingsMap.put(this.setting, enabled);
                LinkedHashMap map2 = new LinkedHashMap();
                String key2 = "output_" + this.setting.name();
                map2.put(key2, enabled);
                SharedPreferences.Editor editor2 = this.localContext.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
                editor2.putBoolean(key2, value);
                editor2.apply();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
