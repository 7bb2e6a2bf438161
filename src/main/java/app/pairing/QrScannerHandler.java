package app.pairing;

import android.content.Context;

import com.galvovia.link.ui.MainActivity;
import com.journeyapps.barcodescanner.BarcodeView;

/**
 * AndroidView factory of the QR scanner (kind 1): builds the camera view, decodes continuously into
 * QrScanCallback and keeps the view in the status state, where the torch and the scan effect find
 * it.
 */
public final class QrScannerHandler implements kotlin.jvm.functions.Function1 {
    public final MainActivity $activity;
    public final J.c0_2 $status;
    public final J.c0_2 $message;
    public final int kind;

    public QrScannerHandler(MainActivity activity, J.c0_2 status, J.c0_2 message, int kind) {
        this.$activity = activity;
        this.$status = status;
        this.$message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        BarcodeView barcodeView = new BarcodeView(context);
        barcodeView.decodeContinuous(new QrScanCallback(barcodeView, this.$activity, this.$message));
        this.$status.setValue(barcodeView);
        return barcodeView;
    }
}
