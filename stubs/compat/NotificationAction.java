// Stand-in name for androidx.core.app.NotificationCompat.Action (turned into an android.app.Notification.Action).
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

public class NotificationAction {
    public final Icon icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final RemoteInput[] remoteInputs;
    public final boolean allowGeneratedReplies;

    /**
     * dataOnlyRemoteInputs is ignored here, while the androidx Action keeps those inputs as well.
     */
    public NotificationAction(Icon icon, CharSequence title, PendingIntent intent, Bundle extras,
            RemoteInput[] remoteInputs, RemoteInput[] dataOnlyRemoteInputs, boolean allowGeneratedReplies) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = intent;
        this.extras = extras != null ? extras : new Bundle();
        this.remoteInputs = remoteInputs;
        this.allowGeneratedReplies = allowGeneratedReplies;
    }

    public Notification.Action toAction() {
        Notification.Action.Builder b = new Notification.Action.Builder(icon, title, actionIntent)
                .addExtras(extras)
                .setAllowGeneratedReplies(allowGeneratedReplies);
        if (remoteInputs != null) {
            for (RemoteInput input : remoteInputs) {
                b.addRemoteInput(input.remoteInput);
            }
        }
        return b.build();
    }
}
