package app.valnotec;

import java.util.List;

/** What the home screen shows: the pairing card, the session switch, the recent activity and the AI apps line. */
public final class SystemAccessState {
    public final SettingsUiState settings;
    public final boolean enabled;
    public final List history;
    public final String aiAppsLabel;

    public SystemAccessState(SettingsUiState settings, boolean enabled, List history, String aiAppsLabel) {
        this.settings = settings;
        this.enabled = enabled;
        this.history = history;
        this.aiAppsLabel = aiAppsLabel;
    }
}
