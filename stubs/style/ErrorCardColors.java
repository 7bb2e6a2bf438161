// Stand-in name for androidx.core.app.NotificationCompat.BigTextStyle (R8-merged constructor with an id).
package style;

public class ErrorCardColors {
    public final int id;
    public CharSequence bigText;

    public ErrorCardColors(int id, boolean unused) {
        this.id = id;
    }
}
