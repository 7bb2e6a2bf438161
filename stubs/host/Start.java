// The start: the phone's and the user's part only. Boots LinkApp and MainActivity under Robolectric beside the
// stand-in servers, prints the visible screen and runs a plain steps file, printing the screen after each step.
package host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.galvovia.link.service.StopTileService;
import com.galvovia.link.ui.MainActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.ui.Views;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    /** Usage: Start [steps-file]. Steps, one a line ('#' starts a comment):
     *  tap TEXT | type TEXT | toggle TEXT | back | wait MS | code | scan IMAGE | broadcast ACTION [key=value ...] | tile | hold TEXT | screen
     *  In type, $CODE stands for the last code the pairing stand-in issued (step 'code'); scan TEXT-with-$CODE shows the
     *  camera a QR image of that text. While the activity asks for a permission, tap Allow / tap Don't allow answer. hold
     *  presses and holds (hold-to-confirm buttons); tile prints the STOP tile as Quick Settings shows it, then taps it.
     *  Services the app starts run as the phone would run them; each start is printed as "[system] ...". */
    public static void main(String[] args) {
        if (args.length > 0 && !args[0].isEmpty()) {
            System.setProperty("start.steps", args[0]);
        }
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    Activity activity;
    String code;
    final java.util.Map<String, ServiceController<?>> services = new java.util.HashMap<>();
    int startId;

    @Test
    public void run() throws Exception {
        AndroidKeyStoreProvider.install();
        StandIns.start();
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo()); // the phone's camera; scan IMAGE puts a code before it
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            print("start");
            String steps = System.getProperty("start.steps");
            List<String> lines = steps == null ? Collections.emptyList() : Files.readAllLines(Paths.get(steps));
            for (String raw : lines) {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                step(line);
                settle();
                print(line);
            }
        } finally {
            services.values().forEach(ServiceController::destroy);
            StandIns.stop();
        }
    }

    void step(String line) throws Exception {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
        switch (verb) {
            case "tap":
                if (answerPermission(arg)) {
                    break;
                }
                clickable(find(arg)).performClick();
                break;
            case "hold":
                clickable(find(arg)).performLongClick();
                break;
            case "type": {
                EditText field = null;
                for (View v : visible()) {
                    if (v instanceof EditText && v.isEnabled() && (field == null || v.isFocused())) {
                        field = (EditText) v;
                    }
                }
                if (field == null) {
                    throw new IllegalStateException("no text field on the screen");
                }
                field.requestFocus();
                field.setText(arg.replace("$CODE", code == null ? "" : code));
                break;
            }
            case "toggle": {
                View at = find(arg);
                for (View row = at; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
                    CompoundButton button = first(row, CompoundButton.class);
                    if (button != null) {
                        // a checkbox without its own handler sits in a toggleable row: the row takes the click
                        clickable(button).performClick();
                        return;
                    }
                }
                throw new IllegalStateException("no switch next to: " + arg);
            }
            case "back": {
                Dialog top = null; // a shown dialog's window has the focus, so Back goes to it
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    if (dialog.isShowing()) {
                        top = dialog;
                    }
                }
                if (top != null) {
                    top.onBackPressed();
                } else {
                    activity.onBackPressed();
                }
                break;
            }
            case "wait":
                ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MILLISECONDS);
                break;
            case "code":
                code = StandIns.pairing.issueCode(arg.isEmpty() ? "you@example.com" : arg);
                System.out.println("issued code " + code);
                break;
            case "scan":
                System.setProperty("camera.image", (arg.contains("$CODE") ? qrImage(arg.replace("$CODE", code))
                        : Paths.get(arg)).toAbsolutePath().toString());
                break;
            case "broadcast": {
                String[] parts = arg.split(" ");
                Intent intent = new Intent(parts[0]).setPackage(activity.getPackageName());
                for (int i = 1; i < parts.length; i++) {
                    String[] kv = parts[i].split("=", 2);
                    if (kv[1].matches("-?\\d+")) {
                        intent.putExtra(kv[0], Integer.parseInt(kv[1]));
                    } else {
                        intent.putExtra(kv[0], kv[1]);
                    }
                }
                RuntimeEnvironment.getApplication().sendBroadcast(intent);
                break;
            }
            case "tile": {
                android.service.quicksettings.Tile tile = QuickSettings.show(StopTileService.class).getQsTile();
                System.out.println("[system] tile " + tile.getLabel() + " / " + tile.getSubtitle() + " ("
                        + (tile.getState() == android.service.quicksettings.Tile.STATE_ACTIVE ? "active" : "inactive") + "), tapped");
                // The tap goes to a second, freshly created instance that has also had
                // onStartListening. The real panel sends onClick to the one tile service it has
                // bound and is showing.
                QuickSettings.show(StopTileService.class).onClick();
                Intent opened = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
                if (opened != null) {
                    System.out.println("[system] opened " + opened.getComponent().getShortClassName());
                }
                break;
            }
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /** Lets the main looper and the app's network threads finish what the step started. */
    void settle() throws InterruptedException {
        // At least half a second, longer while the app's background work (its network calls) still runs.
        for (int i = 0; i < 400 && (i < 20 || Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE)); i++) {
            ShadowLooper.idleMainLooper();
            runServices();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The phone's part: services the app asked to start are created once and handed each start command. */
    void runServices() {
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(activity.getApplication());
        for (Intent intent = app.getNextStartedService(); intent != null; intent = app.getNextStartedService()) {
            String name = intent.getComponent().getClassName();
            System.out.println("[system] start " + intent.getComponent().getShortClassName() + (intent.getAction() == null ? "" : " " + intent.getAction()));
            ServiceController<?> service = services.get(name);
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class)).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, service);
            }
            // Start ids count up across every service here, whereas Android numbers each service's
            // start commands separately.
            service.withIntent(intent).startCommand(0, ++startId);
            // Only a stopSelf seen right after this start command destroys the service here. A
            // later stopSelf, or a stopService call from the app, leaves it created until the run
            // ends. Android destroys a started service that is not bound once it is stopped.
            if (org.robolectric.Shadows.shadowOf(service.get()).isStoppedBySelf()) {
                System.out.println("[system] " + intent.getComponent().getShortClassName() + " stopped itself");
                service.destroy();
                services.remove(name);
            }
        }
    }

    /** A PNG of the QR code of text (what the AI would show), for the camera stand-in. */
    public static java.nio.file.Path qrImage(String text) throws Exception {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
            }
        }
        java.nio.file.Path file = Files.createTempFile("scan", ".png");
        file.toFile().deleteOnExit();
        javax.imageio.ImageIO.write(image, "png", file.toFile());
        return file;
    }

    /** The platform's permission dialog: the activity's open request (its intent) until tap Allow / tap Don't allow. */
    Intent permissionRequest;

    boolean answerPermission(String arg) {
        boolean allow = arg.equals("Allow");
        if (permissionRequest == null || !(allow || arg.equals("Don't allow"))) {
            return false;
        }
        answerPermissions(activity, permissionRequest, allow);
        permissionRequest = null;
        return true;
    }

    /** Answers a permission request the activity started as the platform's dialog would: grants or denies them all. */
    public static void answerPermissions(Activity activity, Intent request, boolean allow) {
        // Every named permission gets the same answer in this stub. On Android, a request spanning
        // several permission groups is answered group by group and can end partly granted.
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (allow) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
        }
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        WindowManager wm = activity.getApplication().getSystemService(WindowManager.class);
        for (View v : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews()) {
            if (!roots.contains(v)) {
                roots.add(v);
            }
        }
        return roots;
    }

    List<View> visible() {
        List<View> out = new ArrayList<>();
        for (View root : roots()) {
            collect(root, out);
        }
        return out;
    }

    static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup && !(v instanceof Views.ButtonView)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    static String label(View v) {
        if (v instanceof Views.ButtonView) {
            return ((Views.ButtonView) v).getText().toString();
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        CharSequence d = v.getContentDescription();
        return d == null ? null : d.toString();
    }

    View find(String text) {
        View partial = null;
        for (View v : visible()) {
            String label = label(v);
            if (label != null && label.trim().equals(text)) {
                return v;
            }
            if (partial == null && label != null && label.contains(text)) {
                partial = v;
            }
        }
        if (partial == null) {
            throw new IllegalStateException("not on the screen: " + text);
        }
        return partial;
    }

    static View clickable(View v) {
        for (View at = v; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.isClickable() || at.hasOnClickListeners()) {
                return at;
            }
        }
        return v;
    }

    static <T> T first(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = first(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    void print(String title) {
        StringBuilder sb = new StringBuilder("==== ").append(title).append('\n');
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                permissionRequest = started; // shown as the permission dialog below
                continue;
            }
            sb.append("  (started activity: ").append(started.getAction()).append(' ')
                    .append(started.getData() != null ? started.getData() : started.getComponent()).append(")\n");
        }
        for (View v : visible()) {
            String label = label(v);
            if (v instanceof Views.ButtonView) {
                sb.append("  [ ").append(label).append(" ]").append(v.isEnabled() ? "" : " (disabled)").append('\n');
            } else if (v instanceof CompoundButton) {
                sb.append("  <").append(((CompoundButton) v).isChecked() ? "on" : "off").append(v.isEnabled() ? "" : ", disabled").append(">\n");
            } else if (v instanceof EditText) {
                EditText e = (EditText) v;
                sb.append("  {").append(e.getText()).append(e.length() == 0 && e.getHint() != null ? "| " + e.getHint() : "").append("}\n");
            } else if (v instanceof TextView && !label.isEmpty()) {
                sb.append("  ").append(label).append('\n');
            }
        }
        if (permissionRequest != null) {
            sb.append("  (permission dialog) ")
                    .append(String.join(", ", permissionRequest.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)))
                    .append("  [ Allow ]  [ Don't allow ]\n");
        }
        System.out.print(sb);
    }
}
