// Stand-in name for androidx.core.app.NotificationCompat.Builder (builds an android.app.Notification.Builder).
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;
import style.ErrorCardColors;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    public final Context context;
    public final String channelId;
    /** Holds the small icon (notification.icon), as mNotification does. */
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public String category;
    public int priority;
    public int color;
    public boolean localOnly;
    public boolean showWhen = true;
    public ErrorCardColors style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public static CharSequence sanitizeChannel(CharSequence cs) {
        if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    public NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new NotificationAction(icon == 0 ? null : android.graphics.drawable.Icon.createWithResource(context, icon),
                title, intent, new android.os.Bundle(), null, null, true));
        return this;
    }

    public NotificationBuilder setStyle(ErrorCardColors style) {
        this.style = style;
        return this;
    }

    /**
     * Only the fields shown reach the platform builder; the androidx builder also carries its
     * extras, progress, sound and other settings.
     */
    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setPriority(priority)
                .setColor(color)
                .setLocalOnly(localOnly)
                .setShowWhen(showWhen);
        for (NotificationAction action : actions) {
            b.addAction(action.toAction());
        }
        if (style != null) {
            b.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        Notification n = b.build();
        n.flags |= notification.flags;
        return n;
    }
}
