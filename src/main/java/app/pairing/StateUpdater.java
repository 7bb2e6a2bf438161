/*
 * Feeds a single input value into one shared state, with branch choosing the handling. Branch 0
 * answers a key event with the inverse of the boolean state, and branch 2 also saves the text as
 * device_name. Branch 5 sets the state false on a keyboard action, the default branch shortens the
 * text, and the rest store the value unchanged.
 */
package app.pairing;

import input.KeyEvent;

import android.content.SharedPreferences;

import com.galvovia.link.ui.MainActivity;

import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.KeyboardScope;
import kotlin.text.StringsKt;
import app.overlay.AppSettings;

public final class StateUpdater implements Function1 {
    public final int branch;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int n) {
        this.branch = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (branch) {
            case 0: {
                KeyEvent keyEvent = (KeyEvent) object;
                int n = MainActivity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                // Unlike the other branches, this returns a Boolean rather than Unit. It is true
                // while the state holds false and false while it holds true, and a null state
                // throws when it is unboxed.
                return !(Boolean) mutableState.getValue();
            }
            case 1: {
                Boolean bl = (Boolean) object;
                int n = MainActivity.DEFAULT_STATE;
                mutableState.setValue(bl);
                return unit;
            }
            case 2: {
                String string = (String) object;
                int n = MainActivity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(string, "it");
                SharedPreferences sharedPreferences = AppSettings.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                // The preference is written before the state, and apply saves it asynchronously,
                // so the state updates at once even while the disk write is pending.
                sharedPreferences.edit().putString("device_name", string).apply();
                mutableState.setValue(string);
                return unit;
            }
            case 3: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                int n = MainActivity.DEFAULT_STATE;
                // Branches 3, 6 and 7 differ only in where the null check sits, and each stores
                // the string unchanged with no length limit.
                mutableState.setValue(string);
                return unit;
            }
            case 4: {
                Boolean bl = (Boolean) object;
                int n = MainActivity.DEFAULT_STATE;
                mutableState.setValue(bl);
                return unit;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((KeyboardScope) object, "$this$KeyboardActions");
                // The KeyboardScope receiver is only null-checked, and the state becomes false
                // whichever action fired.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                mutableState.setValue(string);
                return unit;
            }
            case 7: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                mutableState.setValue(string);
                return unit;
            }
            default:
        }
        // Example: a 45-character string is stored as its first 40 characters, while a string of
        // 40 or fewer is stored whole.
        String string = (String) object;
        Intrinsics.checkNotNullParameter(string, "it");
        // Default branch: the text is limited by StringsKt.take with 40 before storing. The
        // other string branches store the text unchanged.
        mutableState.setValue(StringsKt.take(string, 40));
        return unit;
    }
}
