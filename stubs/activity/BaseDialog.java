// Stand-in name for androidx.activity.ComponentDialog (an android.app.Dialog whose back press goes to its dispatcher).
package activity;

import android.app.Dialog;
import android.content.Context;
import b.D;

public class BaseDialog extends Dialog {
    public final D dispatcher = new D(() -> BaseDialog.super.onBackPressed());

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
