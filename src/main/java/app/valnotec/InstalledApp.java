package app.valnotec;

/** An app with a launcher entry: package, label and its icon (null when the icon failed to load). */
public final class InstalledApp {
    public final String packageName;
    public final String label;
    public final c0.g_2 icon;

    public InstalledApp(String packageName, String label, c0.g_2 icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
