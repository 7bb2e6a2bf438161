// Stand-in for the R class an app build generates for zxing-android-embedded's AAR (its classes.jar reads these fields at run time).
package com.google.zxing.client.android;

public final class R {
    private R() {
    }

    public static final class id {
        public static int zxing_camera_closed = 0x7f0f0001;
        public static int zxing_camera_error = 0x7f0f0002;
        public static int zxing_decode_failed = 0x7f0f0003;
        public static int zxing_decode_succeeded = 0x7f0f0004;
        public static int zxing_possible_result_points = 0x7f0f0005;
        public static int zxing_prewiew_size_ready = 0x7f0f0006;
        public static int zxing_decode = 0x7f0f0007;
        public static int zxing_preview_failed = 0x7f0f0008;

        private id() {
        }
    }

    public static final class styleable {
        /** The AAR's attrs are not in this app's resources, so every attribute reads its default. */
        public static int[] zxing_camera_preview = {0, 0, 0, 0};
        public static int zxing_camera_preview_zxing_framing_rect_height = 0;
        public static int zxing_camera_preview_zxing_framing_rect_width = 1;
        public static int zxing_camera_preview_zxing_preview_scaling_strategy = 2;
        public static int zxing_camera_preview_zxing_use_texture_view = 3;

        private styleable() {
        }
    }
}
