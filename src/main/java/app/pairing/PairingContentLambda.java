package app.pairing;

import app.actions.CameraGrantAction;
import W2.PairingScreens;
import com.galvovia.link.ui.MainActivity;

/** Shows the camera permission prompt or, once granted, the QR scanner view. */
public final class PairingContentLambda implements s2.e_2 {
    public final c.i_2 $scope;
    public final MainActivity $activity;
    public final J.c0_2 $cameraGranted;
    public final J.c0_2 $status;
    public final J.c0_2 $message;

    public PairingContentLambda(c.i_2 permissionLauncher, MainActivity mainActivity, J.c0_2 cameraGranted, J.c0_2 status, J.c0_2 message) {
        this.$scope = permissionLauncher;
        this.$activity = mainActivity;
        this.$cameraGranted = cameraGranted;
        this.$status = status;
        this.$message = message;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        // When the low two bits of changed equal 2 and y() is true, the body is skipped through
        // M() and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The granted flag is read on every composition, so a change to it switches between
            // the prompt branch and the scanner branch.
            boolean granted = (Boolean) this.$cameraGranted.getValue();
            J.W_2 empty = J.l_2.a;
            if (!granted) {
                // Each branch opens two groups with distinct keys and closes both with p(false).
                // The open and close calls must stay balanced.
                composer.R(2053164569);
                composer.R(2053165003);
                c.i_2 launcher = this.$scope;
                boolean launcherChanged = composer.h(launcher);
                Object rememberedValue = composer.H();
                // The lambda is rebuilt only when the launcher changed or nothing has been
                // remembered yet, meaning H() returned the empty marker.
                if (launcherChanged || rememberedValue == empty) {
                    rememberedValue = new CameraGrantAction(launcher, 3);
                    composer.b0(rememberedValue);
                }
                s2.a_2 requestPermission = (s2.a_2) rememberedValue;
                // This closes the inner remember group before the permission screen is drawn in
                // the outer group.
                composer.p(false);
                PairingScreens.showCameraPermission(requestPermission, composer, 0);
                composer.p(false);
            } else {
                composer.R(2053167528);
                composer.R(2053168174);
                MainActivity mainActivity = this.$activity;
                boolean activityChanged = composer.h(mainActivity);
                Object rememberedValue = composer.H();
                // The view factory depends only on the activity. Status and message are captured
                // when it is first built and are not compared again.
                if (activityChanged || rememberedValue == empty) {
                    rememberedValue = new QrScannerHandler(mainActivity, this.$status, this.$message, 1);
                    composer.b0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
