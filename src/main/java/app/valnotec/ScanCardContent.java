package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Content of the "Open camera" button of the scan card. */
public abstract class ScanCardContent {
    public static final a_2 buttonContent = new a_2(682917067, ScreenContent.openCameraButton, false);
}
