/*
 * Controls a scanner torch through two states. Branch 0 flips the torch flag and applies it to the
 * barcode view held in the second state. Any other branch turns the flag off and sets the second
 * state to an empty string.
 */
package app.pairing;

import com.galvovia.link.ui.MainActivity;
import com.journeyapps.barcodescanner.BarcodeView;

import runtime.MutableState;
import com.journeyapps.barcodescanner.CameraPreview;
import kotlin.Unit;
import functions.ZeroArgFunction;

public final class TorchToggle implements ZeroArgFunction {
    public final int branch;
    public final MutableState torch;
    public final MutableState barcodeHolder;

    public TorchToggle(MutableState mutableState, MutableState mutableState2, int n) {
        this.branch = n;
        this.torch = mutableState;
        this.barcodeHolder = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = barcodeHolder;
        MutableState mutableState2 = torch;
        switch (branch) {
            case 0: {
                int n = MainActivity.DEFAULT_STATE;
                // The flag is flipped first and then read back, so the view receives the new
                // value. When no view is held yet, only the flag changes.
                mutableState2.setValue(((Boolean)mutableState2.getValue()).booleanValue() ^ true);
                CameraPreview barcodeHolder = (BarcodeView)mutableState.getValue();
                if (barcodeHolder != null) {
                    barcodeHolder.setTorch((Boolean)mutableState2.getValue());
                }
                return unit;
            }
            default: 
        }
        mutableState2.setValue(false);
        mutableState.setValue("");
        return unit;
    }
}
