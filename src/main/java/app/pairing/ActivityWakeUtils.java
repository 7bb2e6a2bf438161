/*
 * Wraps two one-line calls that pass true to a WakeActivity's setShowWhenLocked and
 * setTurnScreenOn methods.
 */
package app.pairing;

import com.galvovia.link.ui.WakeActivity;

public abstract class ActivityWakeUtils {
   public static void showWhenLocked(WakeActivity activity) {
      activity.setShowWhenLocked(true);
   }

   public static void turnScreenOn(WakeActivity activity) {
      activity.setTurnScreenOn(true);
   }
}
