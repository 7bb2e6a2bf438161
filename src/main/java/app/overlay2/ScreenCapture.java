package app.overlay2;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.history.HistoryLog;
import app.overlay.AppSettings;

import com.galvovia.link.service.LinkConnectionService;

import connection.ConnectionCompanion;

/**
 * The connection service's companion (LinkConnectionService.projectionController): starting and
 * stopping the service, and the screen capture it holds with the MediaProjection the user granted.
 */
public final class ScreenCapture extends ConnectionCompanion {
    public static volatile MediaProjection projection;
    public static volatile VirtualDisplay display;
    public static volatile ImageReader reader;

    /** Starts the foreground connection service, which connects when enabled and paired. */
    public static void start(Context context) {
        Intent intent = new Intent(context, LinkConnectionService.class);
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /** Turns the link off and records why; the service stops its connection right after. */
    public final void stop(String reason) {
        AppSettings.setEnabled(false);
        HistoryLog.INSTANCE.append(reason, null, "off");
    }

    /** Turns the link off at once and has the running service stop with the given reason. */
    public final void shutdown(Context context, String why) {
        AppSettings.setEnabled(false);
        try {
            context.startService(new Intent(context, LinkConnectionService.class).setAction("com.galvovia.link.STOP").putExtra("why", why));
        } catch (Throwable e) {
            // The service cannot be reached: the link is already off.
            HistoryLog.INSTANCE.append(why, null, "off");
        }
    }

    /** Mirrors the screen into an ImageReader through the projection the user granted. */
    public static synchronized void startCapture(Service service, int code, Intent data, int width, int height, int dpi) {
        stopCapture();
        MediaProjectionManager manager = service.getSystemService(MediaProjectionManager.class);
        MediaProjection granted = manager == null ? null : manager.getMediaProjection(code, data);
        if (granted == null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        granted.registerCallback(new MediaProjection.Callback() {
            @Override
            public void onStop() {
                if (projection == granted) {
                    stopCapture();
                }
            }
        }, handler);
        projection = granted;
        reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
        display = granted.createVirtualDisplay("GalvoViaLink", width, height, dpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, handler);
    }

    public static synchronized void stopCapture() {
        VirtualDisplay oldDisplay = display;
        ImageReader oldReader = reader;
        MediaProjection oldProjection = projection;
        display = null;
        reader = null;
        projection = null;
        if (oldDisplay != null) {
            oldDisplay.release();
        }
        if (oldReader != null) {
            oldReader.close();
        }
        if (oldProjection != null) {
            oldProjection.stop();
        }
    }
}
