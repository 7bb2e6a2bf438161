// Stand-in name for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()).
package c0;

public class g_2 {

    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
