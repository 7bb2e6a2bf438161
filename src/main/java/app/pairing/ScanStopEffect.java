package app.pairing;

import com.journeyapps.barcodescanner.BarcodeView;

/** Stops the camera preview while scanning and nothing is paired. */
public final class ScanStopEffect extends continuations.SuspendLambdaBase implements s2.e_2 {
    public final J.j0_2 $paired;
    public final J.c0_2 $scanning;
    public final J.c0_2 $barcodeView;

    public ScanStopEffect(J.j0_2 paired, J.c0_2 scanning, J.c0_2 barcodeView, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$paired = paired;
        this.$scanning = scanning;
        this.$barcodeView = barcodeView;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        // Each call runs invokeSuspend on a fresh copy made by create, with the unit value.
        ScanStopEffect effect = (ScanStopEffect) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ScanStopEffect(this.$paired, this.$scanning, this.$barcodeView, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // resume() is called only while nothing is paired and scanning is true. Once a pairing exists,
        // rerunning this effect does nothing.
        if (this.$paired.getValue() == null && (Boolean) this.$scanning.getValue()) {
            com.journeyapps.barcodescanner.CameraPreview preview = (BarcodeView) this.$barcodeView.getValue();
            // The view holder may still be empty before the view is created. In that case the call
            // is skipped.
            if (preview != null) {
                preview.resume();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
