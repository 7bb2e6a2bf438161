// Stand-in name for com.journeyapps.barcodescanner.CameraPreview (alias of scanner.BarcodeHolder; d() = resume()).
package d2;

import android.content.Context;
import android.util.AttributeSet;
import scanner.BarcodeHolder;

public class g_2 extends BarcodeHolder {
    public g_2(Context context) {
        super(context);
    }

    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public g_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void d() {
        resume();
    }
}
