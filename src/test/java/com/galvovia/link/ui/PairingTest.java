/*
 * Runs the pairing flow of MainActivity end to end under Robolectric, against the StandIns pairing
 * server, which starts before and stops after each test. Every test begins with no device key in
 * the keystore that AndroidKeyStoreProvider installs, and with camera 0 registered so the scanner
 * can open. Work runs on coroutine workers and camera frames as well as the main looper, so each
 * action is followed by settle, and find retries with settle before it fails. Tests type or scan a
 * code, tick the acknowledgement and connect, then check the stored pairing, the key, the started
 * or stopped service and the screen shown.
 */
package com.galvovia.link.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.approval.DeviceKeyStore;
import app.auth.PairResult;
import app.overlay.AppSettings;
import app.pairing.ActivityAction;
import com.galvovia.link.service.LinkConnectionService;
import com.journeyapps.barcodescanner.BarcodeView;

import host.AndroidKeyStoreProvider;
import host.StandIns;
import host.Start;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;

import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    /**
     * Keystore alias of the device signing key. Tests read it to check whether the key exists.
     */
    static final String ALIAS = "lumtap_device_sign_v1";
    /**
     * Exact acknowledgement text. Tapping it ticks the box that enables Connect.
     */
    static final String ACK = "This is my account and I just asked for this code";

    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        StandIns.start();
        // Removes any key a previous test left behind, so each test starts with none.
        DeviceKeyStore.INSTANCE.deleteKey();
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
    }

    @After
    public void tearDown() throws Exception {
        // Tests set camera.image to choose the scanned picture. Clearing it keeps one test's code
        // out of the next.
        System.clearProperty("camera.image");
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        StandIns.stop();
    }

    void start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Lets the main looper, the camera's frames and the pairing calls (on the coroutines' background workers) finish. */
    static void settle() throws Exception {
        // Runs at least 25 rounds (about 0.5 s), then keeps going while any
        // DefaultDispatcher-worker thread is RUNNABLE, up to 500 rounds (about 10 s). Each round
        // idles the looper and sleeps 20 ms. The final idle runs whatever the last workers posted.
        for (int i = 0; i < 500 && (i < 25 || Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The view showing text, waiting a while for a slow machine's camera frames and workers. */
    View find(String text) throws Exception {
        View found = null;
        // Up to 20 passes with a settle between them, so a slow screen gets roughly 20 settles
        // before the miss fails with the whole screen text.
        for (int tries = 0; found == null && tries < 20; tries++) {
            if (tries > 0) {
                settle();
            }
            for (View root : com.galvovia.link.AppStartTest.roots(activity)) if (found == null) found = find(root, text);
        }
        if (found == null) {
            throw new AssertionError("not on the screen: " + text + "\n" + screen());
        }
        return found;
    }

    static View find(View v, String text) {
        // Subtrees that are not VISIBLE are skipped, so hidden text never matches. The content
        // description is compared as well, which lets icon-only controls be found by their
        // description.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())
                || text.equals(String.valueOf(v.getContentDescription()))) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view a finger on text reaches. */
    View clickable(String text) throws Exception {
        View v = find(text);
        // Climbs to the nearest ancestor with a click listener. If none has one, it stops at the
        // topmost View instead of failing.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        return v;
    }

    void tap(String text) throws Exception {
        clickable(text).performClick();
        settle();
    }

    String screen() {
        StringBuilder out = new StringBuilder();
        for (View root : com.galvovia.link.AppStartTest.roots(activity)) texts(root, out);
        return out.toString();
    }

    /**
     * Uses the same visibility rule as find, so screen() reports only visible text, each piece
     * ending in a newline.
     */
    static void texts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.append(((TextView) v).getText()).append('\n');
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Depth-first search that returns the first view of the given type, or null.
     */
    static <T> T first(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = first(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** From the welcome screen, types code and continues to the confirm screen. */
    void enterCode(String code) throws Exception {
        start();
        // Welcome, then "Get started", then "Enter code". The code is typed into the first
        // EditText of the activity window.
        tap("Get started");
        tap("Enter code");
        first(activity.getWindow().getDecorView(), EditText.class).setText(code);
        settle();
        tap("Continue");
    }

    /** Ticks the acknowledgement row and taps Connect. */
    void connect() throws Exception {
        // Connect stays disabled until the acknowledgement is ticked. These two asserts pin that
        // gate.
        assertFalse(clickable("Connect").isEnabled());
        tap(ACK);
        assertTrue(clickable("Connect").isEnabled());
        tap("Connect");
    }

    @Test
    public void typedCodeReachesConfirmAndUnpaidAccountEndsAtRegistrationFee() throws Exception {
        // A fresh code for an unpaid account. Pairing stops at the registration fee, so nothing is
        // stored, and the pay button opens a browser on the account page.
        enterCode(StandIns.pairing.issueCode("you@example.com"));
        assertTrue(screen(), screen().contains("Connect to your AI?\n") && screen().contains("you@example.com"));

        connect();
        find("I've paid, connect");
        tap("Pay registration fee");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://relaydesk.example/account/pay", browser.getDataString());
        assertNull(AppSettings.getPairing());
    }

    @Test
    public void wrongTypedCodeShowsItsErrorUntilTooManyTries() throws Exception {
        // StandIns never issued this code, so it gets the expired-or-used message. Five more
        // Cancel-and-Continue rounds make six submissions in all, which brings the too-many-tries
        // message.
        enterCode("K7QM-4XPA");
        find("This code has expired or was already used. Ask your AI for a new one.");
        for (int i = 0; i < 5; i++) {
            tap("Cancel");
            tap("Continue");
        }
        find("Too many tries. Wait a minute and try again.");
    }

    @Test
    public void paidAccountPairsStoresThePairingAndShowsHome() throws Exception {
        // markPaid comes before issueCode so that this pairing succeeds.
        StandIns.pairing.markPaid("you@example.com");
        enterCode(StandIns.pairing.issueCode("you@example.com"));
        connect();

        PairResult pairing = AppSettings.getPairing();
        assertTrue(pairing.deviceId.startsWith("dev_"));
        assertTrue(StandIns.pairing.isValidToken(AppSettings.getToken()));
        // Under Robolectric the device name the app sends is "robolectric".
        assertEquals("robolectric", pairing.name);
        assertEquals(Boolean.TRUE, AppSettings.pairedState.getValue());
        // A successful pairing starts the connection service.
        assertEquals(LinkConnectionService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        // The paired start: the accessibility step until the service is switched on.
        find("Turn on GalvoVia Link in Accessibility");
    }

    @Test
    public void refusedDeviceKeyIsDeleted() throws Exception {
        // Stores a 2048-bit RSA key with a self-signed certificate under the alias before pairing.
        // Pairing with it must end in the generic error and leave neither the key nor a pairing
        // behind.
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(2048);
        KeyPair pair = rsa.generateKeyPair();
        Certificate cert = new HeldCertificate.Builder().keyPair(pair).rsa2048().build().certificate();
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        // load(null) initialises the keystore; it is needed before setKeyEntry.
        store.load(null);
        store.setKeyEntry(ALIAS, pair.getPrivate(), null, new Certificate[] {cert});

        enterCode(StandIns.pairing.issueCode("you@example.com"));
        connect();
        find("Something went wrong while pairing. Ask your AI for a new code and try again.");
        assertFalse(store.containsAlias(ALIAS));
        assertNull(AppSettings.getPairing());
    }

    @Test
    public void unpairForgetsPairingAndKeyAndStopsService() throws Exception {
        start();
        AppSettings.savePairing(new PairResult("dev_1", "token", "phone"));
        // Creates the device key under ALIAS, checked present just below.
        DeviceKeyStore.INSTANCE.getDeviceKey();
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        assertTrue(store.containsAlias(ALIAS));

        // Action 5 is invoked directly, not by a tap. The asserts that follow show it clears the
        // pairing, token and key, stops the service and returns to the welcome screen.
        new ActivityAction(activity, 5).invoke();
        settle();
        assertNull(AppSettings.getPairing());
        assertNull(AppSettings.getToken());
        assertFalse(store.containsAlias(ALIAS));
        assertEquals(LinkConnectionService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
        find("Get started");
    }

    @Test
    public void scannedCodeReachesConfirmOnlyFromKnownRelaysAndScansAgainAfterCancel() throws Exception {
        // Granting CAMERA up front makes "Open camera" show the scanner with no permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start();
        tap("Get started");
        tap("Open camera");
        assertTrue(first(activity.getWindow().getDecorView(), BarcodeView.class) != null);
        String code = StandIns.pairing.issueCode("you@example.com");

        // A valid code whose r parameter points at an unknown relay is rejected as not a pairing
        // code.
        String foreign = Start.qrImage("grokbotlink://pair?c=" + code + "&r=https://evil.example").toString();
        System.setProperty("camera.image", foreign);
        settle();
        find("That QR code isn't a Pairwise pairing code.");

        // The same code with a known relay in r reaches the confirm screen.
        System.setProperty("camera.image", Start.qrImage("grokbotlink://pair?c=" + code + "&r=https://relayhub.example/").toString());
        find("Connect to your AI?");
        assertTrue(screen(), screen().contains("you@example.com"));

        // Cancel goes back to the camera, which scans again.
        activity.scanMessage.setValue(null);
        System.setProperty("camera.image", foreign);
        tap("Cancel");
        find("That QR code isn't a Pairwise pairing code.");
    }

    @Test
    public void cameraPromptTorchAndScanAfterGrant() throws Exception {
        // Declares a flash, so the torch control can be offered.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        start();
        tap("Get started");
        tap("Open camera");
        // Without a grant, "Open camera" asks for CAMERA through the system permission activity.
        // The request is denied first, which leads to the "Allow camera" retry, and then granted.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(Manifest.permission.CAMERA, request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
        Start.answerPermissions(activity, request, false);
        settle();
        tap("Allow camera");
        Start.answerPermissions(activity, shadowOf(activity).getNextStartedActivity(), true);
        settle();
        assertTrue(first(activity.getWindow().getDecorView(), BarcodeView.class) != null);
        tap("Flashlight on");
        // torch holds the flashlight state that the two buttons switch.
        assertEquals(Boolean.TRUE, activity.torch.getValue());
        tap("Flashlight off");
        assertEquals(Boolean.FALSE, activity.torch.getValue());

        // A bare code, without the pairing link around it, is also accepted by the scanner.
        System.setProperty("camera.image", Start.qrImage(StandIns.pairing.issueCode("you@example.com")).toString());
        settle();
        find("Connect to your AI?");
    }
}
