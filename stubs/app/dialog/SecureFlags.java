// Stand-in name for compose-ui's isFlagSecureEnabled(View) (AndroidDialog/AndroidPopup helper).
package app.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class SecureFlags {

    public static boolean shouldSecure(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        if (params instanceof WindowManager.LayoutParams) {
            return (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        }
        return false;
    }
}
