// Stand-in name for a Material icon getter (placeholder ImageVector).
package helpers;

public class StatusIcons {

    public static vector.ImageVector stoppedIcon() {
        return standin.ui.Icons.named("StatusIcons.stopped");
    }
}
