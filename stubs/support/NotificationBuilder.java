// Stand-in name for androidx.core.app.NotificationCompat.Builder (alias of compat.NotificationBuilder).
package support;

import android.content.Context;
import android.app.Notification;

/**
 * Before the inherited build(), a set contentTitle or contentText replaces title or text.
 */
public class NotificationBuilder extends compat.NotificationBuilder {
    public CharSequence contentTitle;
    public CharSequence contentText;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitText(CharSequence cs) {
        return sanitizeChannel(cs);
    }

    public void setFlag(int flag) {
        addFlag(flag);
    }

    @Override
    public Notification build() {
        if (contentTitle != null) {
            title = contentTitle;
        }
        if (contentText != null) {
            text = contentText;
        }
        return super.build();
    }
}
