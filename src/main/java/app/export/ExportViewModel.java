package app.export;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.settings.SettingsNamespace;

/**
 * The settings-backup export: which settings page (profile) is exported. The backup file is named
 * after it ("<PAGE>-<n>.zip").
 */
public final class ExportViewModel {
    public final MutableState<SettingsNamespace> profile = SnapshotStateKt.mutableStateOf(q6.a_2.GLOBAL, SnapshotStateKt.structuralEqualityPolicy());

    /** The page being exported. */
    public SettingsNamespace currentProfile() {
        return profile.getValue();
    }
}
