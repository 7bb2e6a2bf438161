// Stand-in name for com.journeyapps.barcodescanner.CameraPreview (a subclass of the real view; setTorch is inherited).
package scanner;

import android.content.Context;
import android.util.AttributeSet;
import com.journeyapps.barcodescanner.CameraPreview;

public class BarcodeHolder extends CameraPreview {
    public BarcodeHolder(Context context) {
        super(context);
    }

    public BarcodeHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarcodeHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
