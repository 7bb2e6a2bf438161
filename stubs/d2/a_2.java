// Stand-in name for com.journeyapps.barcodescanner.BarcodeCallback (c = barcodeResult, taking the stand-in result d2.b_2).
package d2;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

public interface a_2 extends BarcodeCallback {
    void c(b_2 barcodeResult);

    @Override
    default void barcodeResult(BarcodeResult result) {
        c(result instanceof b_2 ? (b_2) result : new b_2(result.getResult(), null));
    }
}
