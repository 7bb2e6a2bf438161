package app.commands;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import W2.PairingScreens;
import app.history.HistoryEntry;

import java.text.DateFormat;
import java.util.Date;

/** compareValues, Drawable.toBitmap and the activity-history row. */
public abstract class SessionComposables {
    public static final int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static final Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** One history entry: what happened, then when, the app (if any) and the outcome; showDate adds the day. */
    public static final void historyRow(HistoryEntry entry, boolean showDate, app.compose.Composer composerArg, int changed, int defaults) {
        J.p_2 composer = (J.p_2) (Object) composerArg;
        Date time = new Date(entry.time);
        String when = showDate ? DateFormat.getDateTimeInstance(2, 3).format(time) : DateFormat.getTimeInstance(3).format(time);
        String detail = entry.app == null ? when + " \u00b7 " + entry.outcome : when + " \u00b7 " + entry.app + " \u00b7 " + entry.outcome;
        PairingScreens.showTitledContent(entry.action, detail, null, null, 0L, 0L, null, 0.0f, null, composer, 0, 436);
    }
}
