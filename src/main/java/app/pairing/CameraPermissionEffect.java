package app.pairing;

/** Requests the camera permission when it has not been granted yet. */
public final class CameraPermissionEffect extends continuations.SuspendLambdaBase implements s2.e_2 {
    public final c.i_2 $scope;
    public final J.c0_2 $cameraGranted;

    /**
     * The launcher and the state holder are kept so that create can build a fresh copy of this effect
     * for every run.
     */
    public CameraPermissionEffect(c.i_2 permissionLauncher, J.c0_2 cameraGranted, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = permissionLauncher;
        this.$cameraGranted = cameraGranted;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        // Each call makes a new instance through create and runs invokeSuspend on it straight away with the unit
        // value, so no state leaks between runs.
        CameraPermissionEffect effect = (CameraPermissionEffect) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CameraPermissionEffect(this.$scope, this.$cameraGranted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The permission is requested only while the granted flag reads false. Once the flag is
        // true, rerunning this effect does nothing.
        if (!(Boolean) this.$cameraGranted.getValue()) {
            this.$scope.c0("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
