package app.commands;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/** Pairing codes and relay addresses as the QR scanner and the service check them. */
public final class PairingCodes {
    public static final PairingCodes INSTANCE = new PairingCodes();
    /** The code alphabet PairingCodeInput keeps: no 0, 1, I, L, O or U. */
    public static final String ALPHABET = "23456789ABCDEFGHJKMNPQRSTVWXYZ";
    /** The relays this build talks to, normalised. */
    public static final Set allowedRelays = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
            "https://pairwise.example", "https://relayhub.example")));
    /** The same set, read by the QR scanner to accept an "r" parameter. */
    public static final Set knownRelays = allowedRelays;

    /**
     * Uppercases the text and drops spaces and dashes, so "k7qm-4xpa" gives "K7QM4XPA". Returns
     * null unless exactly 8 characters of the code alphabet remain.
     */
    public static String parseCode(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder code = new StringBuilder();
        String upper = text.trim().toUpperCase(Locale.ROOT);
        for (int i = 0; i < upper.length(); i++) {
            char c = upper.charAt(i);
            if (c == '-' || c == ' ') {
                continue;
            }
            if (ALPHABET.indexOf(c) < 0) {
                return null;
            }
            code.append(c);
        }
        return code.length() == 8 ? code.toString() : null;
    }

    /**
     * Gives "https://host[:port][/path]" with the host lowercased and no trailing slash, or null
     * when the text is not an https URL with a host.
     */
    public static String normalizeRelayUrl(String url) {
        if (url == null) {
            return null;
        }
        URI uri;
        try {
            uri = new URI(url.trim());
        } catch (Exception e) {
            return null;
        }
        String host = uri.getHost();
        if (!"https".equalsIgnoreCase(uri.getScheme()) || host == null || uri.getRawQuery() != null) {
            return null;
        }
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        String port = uri.getPort() == -1 ? "" : ":" + uri.getPort();
        return "https://" + host.toLowerCase(Locale.ROOT) + port + path;
    }
}
