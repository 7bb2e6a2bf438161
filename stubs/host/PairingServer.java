// Stand-in for the pairing server https://pairwise.example (POST /v1/pair/preview, POST /v1/pair).
package host;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.interfaces.ECPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PairingServer {
    /** The letters PairingCodeInput keeps. */
    public static final String ALPHABET = "23456789ABCDEFGHJKMNPQRSTVWXYZ";
    public static final long CODE_LIFETIME_MS = 10 * 60 * 1000L;
    /** Wrong codes allowed per minute before 429. */
    public static final int MAX_TRIES_PER_MINUTE = 5;

    private static final class Code {
        final String account;
        final long expiresAt;
        boolean used;

        Code(String account, long expiresAt) {
            this.account = account;
            this.expiresAt = expiresAt;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Code> codes = new HashMap<>();
    private final Set<String> paidAccounts = new HashSet<>();
    /** Device token -> device id, for the relay. */
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final ArrayDeque<Long> failures = new ArrayDeque<>();

    /** Issues a fresh 8-character code for the account, valid for 10 minutes, as the AI would show it. */
    public synchronized String issueCode(String account) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            code.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        codes.put(code.toString(), new Code(account, System.currentTimeMillis() + CODE_LIFETIME_MS));
        return code.toString();
    }

    /** The test's own call: the account has paid its registration fee. */
    public synchronized void markPaid(String account) {
        paidAccounts.add(account);
    }

    public synchronized boolean isValidToken(String token) {
        return token != null && tokens.containsKey(token);
    }

    /** Forgets every issued device token (the account unpaired its phone). */
    public synchronized void revokeTokens() {
        tokens.clear();
    }

    synchronized MockResponse preview(RecordedRequest request) {
        JsonObject body = parse(request.getBody().readUtf8());
        if (tooManyTries()) {
            return json(429, "{\"error\":\"rate_limited\"}");
        }
        Code code = find(body);
        if (code == null) {
            return json(404, "{\"error\":\"not_found\"}");
        }
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("account", JsonElementKt.JsonPrimitive(code.account));
        out.put("expires_in", JsonElementKt.JsonPrimitive((code.expiresAt - System.currentTimeMillis()) / 1000));
        return json(200, new JsonObject(out).toString());
    }

    synchronized MockResponse pair(RecordedRequest request) {
        JsonObject body = parse(request.getBody().readUtf8());
        if (tooManyTries()) {
            return json(429, "{\"error\":\"rate_limited\"}");
        }
        Code code = find(body);
        if (code == null) {
            return json(404, "{\"error\":\"not_found\"}");
        }
        String pubkey = text(body, "pubkey");
        if (pubkey != null && !isP256Key(pubkey)) {
            return json(400, "{\"error\":\"bad_key\"}");
        }
        if (!paidAccounts.contains(code.account)) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            out.put("error", JsonElementKt.JsonPrimitive("registration_required"));
            out.put("message", JsonElementKt.JsonPrimitive(
                    "Registration required. Pay the one-time registration fee on the website, then tap I've paid."));
            out.put("pay_url", JsonElementKt.JsonPrimitive("https://relaydesk.example/account/pay"));
            return json(402, new JsonObject(out).toString());
        }
        code.used = true;
        String deviceId = "dev_" + hex(6);
        String token = hex(24);
        tokens.put(token, deviceId);
        String name = text(body, "name") != null ? text(body, "name") : text(body, "model");
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("device_id", JsonElementKt.JsonPrimitive(deviceId));
        out.put("device_token", JsonElementKt.JsonPrimitive(token));
        if (name != null) {
            out.put("name", JsonElementKt.JsonPrimitive(name));
        }
        return json(200, new JsonObject(out).toString());
    }

    /** The code named in the body if it is known, unused and not expired; counts a failure otherwise. */
    private Code find(JsonObject body) {
        String text = text(body, "code");
        Code code = text == null ? null : codes.get(text.replace("-", "").replace(" ", "").toUpperCase());
        if (code == null || code.used || code.expiresAt < System.currentTimeMillis()) {
            failures.addLast(System.currentTimeMillis());
            return null;
        }
        return code;
    }

    private boolean tooManyTries() {
        long minuteAgo = System.currentTimeMillis() - 60_000L;
        while (!failures.isEmpty() && failures.peekFirst() < minuteAgo) {
            failures.removeFirst();
        }
        return failures.size() >= MAX_TRIES_PER_MINUTE;
    }

    private static boolean isP256Key(String base64) {
        try {
            byte[] der = Base64.getDecoder().decode(base64);
            ECPublicKey key = (ECPublicKey) KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(der));
            return key.getParams().getCurve().getField().getFieldSize() == 256;
        } catch (Exception e) {
            return false;
        }
    }

    private static JsonObject parse(String text) {
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body == null ? null : body.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }

    static MockResponse json(int status, String body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body);
    }
}
