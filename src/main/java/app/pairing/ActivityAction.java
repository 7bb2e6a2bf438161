/*
 * Runs one of several click actions on MainActivity, picked by the branch number fixed at
 * construction. The actions are opening a site path, clearing the pending pairing, unpairing the
 * phone, or, for any other number, opening this app's system settings page. Every branch returns
 * Unit.
 */
package app.pairing;

import android.content.Intent;
import android.net.Uri;

import com.galvovia.link.ui.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import functions.ZeroArgFunction;

public final class ActivityAction implements ZeroArgFunction {
    public final int branch;
    public final MainActivity activity;

    public ActivityAction(MainActivity mainActivity, int n) {
        this.branch = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = activity;
        // Branches 1 and 4 both open "/account". Numbers above 5 or below 0 leave the switch and
        // reach the settings intent after it.
        switch (branch) {
            case 0: {
                int n = MainActivity.DEFAULT_STATE;
                mainActivity.openSitePath("/privacy");
                return unit;
            }
            case 1: {
                int n = MainActivity.DEFAULT_STATE;
                mainActivity.openSitePath("/account");
                return unit;
            }
            case 2: {
                int n = MainActivity.DEFAULT_STATE;
                mainActivity.openSitePath("/terms");
                return unit;
            }
            case 3: {
                mainActivity.pendingPairing.setValue(null);
                return unit;
            }
            case 4: {
                int n = MainActivity.DEFAULT_STATE;
                mainActivity.openSitePath("/account");
                return unit;
            }
            case 5: {
                int n = MainActivity.DEFAULT_STATE;
                mainActivity.unpairPhone();
                return unit;
            }
            default:
        }
        int n = MainActivity.DEFAULT_STATE;
        try {
            // The package: URI built from getPackageName targets this app's own details screen.
            // Any Throwable from startActivity, such as ActivityNotFoundException when no handler
            // exists, is caught and wrapped in a failure that is then dropped, so the click still
            // returns Unit.
            mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + mainActivity.getPackageName())));
        }
        catch (Throwable ex) {
            ResultKt.createFailure(ex);
        }
        return unit;
    }
}
