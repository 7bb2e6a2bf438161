package app.pairing;

import app.commands.PairingCodes;
import app.commands.PairingMethod;
import app.commands.PairingTarget;
import com.galvovia.link.ui.MainActivity;
import com.journeyapps.barcodescanner.BarcodeView;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Map;

public final class QrScanCallback implements com.journeyapps.barcodescanner.BarcodeCallback {
    public final BarcodeView $barcodeView;
    public final MainActivity $activity;
    public final J.c0_2 $message;

    public QrScanCallback(BarcodeView barcodeView, MainActivity mainActivity, J.c0_2 message) {
        this.$barcodeView = barcodeView;
        this.$activity = mainActivity;
        this.$message = message;
    }

    @Override
    public final void barcodeResult(com.journeyapps.barcodescanner.BarcodeResult barcodeResult) {
        // Every Throwable, including the checked one from URLDecoder, is rethrown unchanged
        // through rethrow.
        try {
            String text = barcodeResult.getText();
            PairingTarget target = null;
            parse: {
                if (text != null) {
                    String scanned = kotlin.text.StringsKt.trim(text).toString();
                    String relay = PairingCodes.normalizeRelayUrl("https://pairwise.example");
                    // If the fixed relay does not normalise to a non-null value, no target is
                    // built and the not-a-code message is shown.
                    if (relay != null) {
                        // A plain code is tried first. The URI path is used only when parseCode
                        // returns null.
                        String code = PairingCodes.parseCode(scanned);
                        if (code != null) {
                            target = new PairingTarget(relay, code);
                        } else {
                            URI uri;
                            try {
                                uri = new URI(scanned);
                            } catch (Exception e) {
                                break parse;
                            }
                            // Both the scheme and the host must match exactly. Any other link
                            // falls through to the not-a-code message.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "grokbotlink") && kotlin.jvm.internal.Intrinsics.areEqual(uri.getHost(), "pair")) {
                                String rawQuery = uri.getRawQuery();
                                // A missing query is treated as empty, so map is empty and no code
                                // is found.
                                Iterable<String> parts = (Iterable<String>) kotlin.text.StringsKt.split(rawQuery == null ? "" : rawQuery, new char[]{'&'}, false, 0);
                                ArrayList<kotlin.Pair> params = new ArrayList<>();
                                for (String part : parts) {
                                    int separator = kotlin.text.StringsKt.indexOf(part, '=', 0, false);
                                    kotlin.Pair param;
                                    // Parts without an '=' or with an empty key, such as "=x", are
                                    // dropped.
                                    if (separator <= 0) {
                                        param = null;
                                    } else {
                                        String key = part.substring(0, separator);
                                        // Only the value is percent-decoded. A malformed escape
                                        // makes decode throw, and that exception leaves the
                                        // callback instead of producing a message.
                                        String value = URLDecoder.decode(part.substring(separator + 1), "UTF-8");
                                        param = new kotlin.Pair(key, value);
                                    }
                                    if (param != null) {
                                        params.add(param);
                                    }
                                }
                                Map map = kotlin.collections.MapsKt.toMap((Iterable) params);
                                // Codes are read from parameter "c" and relays from parameter "r".
                                // Both must pass the checks below before a target is made.
                                String codeParam = (String) map.get("c");
                                if (codeParam != null) {
                                    String parsedCode = PairingCodes.parseCode(codeParam);
                                    if (parsedCode != null) {
                                        String relayParam = (String) map.get("r");
                                        String requestedRelay;
                                        // Accept the code only when no relay is given, or it is this relay or a known one.
                                        if (relayParam == null || kotlin.jvm.internal.Intrinsics.areEqual(requestedRelay = PairingCodes.normalizeRelayUrl(relayParam), relay)
                                                || kotlin.collections.CollectionsKt.contains((Iterable) PairingCodes.knownRelays, requestedRelay)) {
                                            // The target always uses the fixed relay, even when an
                                            // "r" parameter was accepted.
                                            target = new PairingTarget(relay, parsedCode);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            J.c0_2 message = this.$message;
            String messageText;
            if (target != null) {
                // pause() is called on the view only after a target is found, and before pairing is
                // attempted.
                this.$barcodeView.pause();
                // A successful pairing returns without setting any message. A false result shows
                // the already-paired text.
                if (this.$activity.tryPair(target, PairingMethod.SCAN)) {
                    return;
                }
                messageText = "This phone is already paired. Unpair it in Settings first (press and hold Unpair).";
            } else {
                messageText = "That QR code isn't a Pairwise pairing code.";
            }
            message.setValue(messageText);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable pass through the caller without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
