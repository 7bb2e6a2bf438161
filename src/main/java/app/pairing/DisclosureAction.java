/*
 * Drives the step before the accessibility settings screen, using a boolean state and the saved
 * disclosure_accepted preference. Branch 1 opens settings directly when the preference is already
 * set and otherwise sets the state true. Branch 0 sets the state false and unpairs the phone. Any
 * other branch saves acceptance, sets the state false and opens settings.
 */
package app.pairing;

import android.content.SharedPreferences;

import com.galvovia.link.ui.MainActivity;

import kotlin.Unit;
import runtime.MutableState;
import functions.ZeroArgFunction;
import kotlin.jvm.internal.Intrinsics;

import app.overlay.AppSettings;

public final class DisclosureAction implements ZeroArgFunction {
    public final int branch;
    public final MainActivity activity;
    public final MutableState state;

    public DisclosureAction(MainActivity mainActivity, MutableState mutableState, int n) {
        this.branch = n;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = activity;
        MutableState mutableState = state;
        switch (branch) {
            // The default label is listed first but matches only numbers other than 0 and 1. The
            // empty case 0 leaves the switch and runs the code after it.
            default: {
                int n = MainActivity.DEFAULT_STATE;
                SharedPreferences sharedPreferences = AppSettings.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                // The preference is written before settings open, so a later branch 1 call goes
                // straight to settings.
                sharedPreferences.edit().putBoolean("disclosure_accepted", true).apply();
                mutableState.setValue(Boolean.FALSE);
                mainActivity.openAccessibilitySettings();
                return unit;
            }
            case 1: {
                int n = MainActivity.DEFAULT_STATE;
                SharedPreferences sharedPreferences = AppSettings.prefs;
                // When AppSettings.prefs is still null, each preference branch throws
                // UninitializedPropertyAccessException naming sp instead of returning.
                if (sharedPreferences != null) {
                    if (sharedPreferences.getBoolean("disclosure_accepted", false)) {
                        mainActivity.openAccessibilitySettings();
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            case 0: 
        }
        int n = MainActivity.DEFAULT_STATE;
        mutableState.setValue(Boolean.FALSE);
        mainActivity.unpairPhone();
        return unit;
    }
}
