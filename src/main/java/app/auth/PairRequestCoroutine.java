package app.auth;

import android.os.Build;

import app.approval.DeviceKey;
import app.approval.DeviceKeyStore;

import builders.MapBuilder;

import calls.HttpCall;

import kotlin.jvm.internal.Intrinsics;

import collections.MapsKt;
import collections.Navigation;

import concurrent.CoroutineScope;
import concurrent.EntryToString;

import continuations.SuspendLambdaBase;

import core.ErrorUtil;
import core.Failure;
import core.Result;
import core.Unit;

import coroutines.Continuation;

import functions.ComposeAction;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;

import jsonsupport.JsonFormat;
import jsonsupport.JsonPrimitives;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import media.CameraIcons;

import requests.RequestBody;

import W2.PairingScreens;

import support.RequestBuilder;

import text.StringExt;

/**
 * A two-argument suspend lambda that pairs this device with the relay. Request errors are never
 * thrown to the caller; every failure comes back as a failed Result.
 */
public final class PairRequestCoroutine extends SuspendLambdaBase implements ComposeAction {
    public final String baseUrl;
    public final String code;
    public final String deviceName;
    public Object scope;

    public PairRequestCoroutine(String baseUrl, String code, String deviceName, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.code = code;
        this.deviceName = deviceName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call runs on a fresh copy that carries the given scope, so one instance can be
        // invoked repeatedly.
        return ((PairRequestCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        PairRequestCoroutine pairRequestCoroutine = new PairRequestCoroutine(this.baseUrl, this.code, this.deviceName, continuation);
        pairRequestCoroutine.scope = scope;
        return pairRequestCoroutine;
    }

    /** Posts the pairing request and maps the relay's reply to a PairResult or a failure. */
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any request is built.
        ErrorUtil.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String baseUrl = this.baseUrl;
        String code = this.code;
        Object outcome;
        try {
            MapBuilder body = new MapBuilder(8);
            body.put("code", JsonPrimitives.primitive(code));
            String requestedName = this.deviceName;
            // A blank name is left out entirely. Otherwise it is cut to 60 characters.
            if (requestedName != null) {
                if (StringExt.isBlank(requestedName)) {
                    requestedName = null;
                }
                if (requestedName != null) {
                    body.put("name", JsonPrimitives.primitive(StringExt.take(requestedName, 60)));
                }
            }
            // Each device field is truncated to a fixed length: model to 80, OS release and app
            // version to 20.
            body.put("model", JsonPrimitives.primitive(StringExt.take(Build.MANUFACTURER + " " + Build.MODEL, 80)));
            String release = Build.VERSION.RELEASE;
            body.put("android", JsonPrimitives.primitive(StringExt.take(release, 20)));
            body.put("app_version", JsonPrimitives.primitive(StringExt.take("0.3.3", 20)));
            DeviceKeyStore deviceKeyStore = DeviceKeyStore.INSTANCE;
            DeviceKey deviceKey = deviceKeyStore.getDeviceKey();
            String publicKey = deviceKey != null ? deviceKey.publicKeyBase64 : null;
            // pubkey is sent only when a device key is already stored.
            if (publicKey != null) {
                body.put("pubkey", JsonPrimitives.primitive(publicKey));
            }
            RequestBody requestBody = CameraIcons.createBody(Navigation.joinToString(MapsKt.build(body).entrySet(), ",", "{", "}", new EntryToString(3), 24), AuthClient.jsonMediaType);
            HttpClient client = AuthClient.config;
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(baseUrl + "/v1/pair");
            requestBuilder.method("POST", requestBody);
            HttpRequest request = requestBuilder.build();
            HttpResponse response = new HttpCall(client, request, false).execute();
            try {
                ResponseBody responseBody = response.body;
                // A missing body is parsed as empty text.
                String text = responseBody != null ? responseBody.string() : null;
                Object parsed;
                try {
                    parsed = JsonPrimitives.asObject(JsonFormat.DEFAULT.parse(text == null ? "" : text));
                } catch (Throwable parseError) {
                    parsed = ErrorUtil.createFailure(parseError);
                }
                // A parse failure leaves json null instead of throwing.
                JsonObject json = (JsonObject) (parsed instanceof Failure ? null : parsed);
                int status = response.code;
                // Success needs both a 2xx status and a parsed object. A 2xx reply with an
                // unparseable body ends in the generic "relay answered" message.
                if (!(200 <= status && status < 300) || json == null) {
                    // A 402 reply carries an optional message and pay_url. A missing message falls
                    // back to a fixed text.
                    if (status == 402) {
                        JsonElement messageElement;
                        String message;
                        if (json == null || (messageElement = (JsonElement) json.get("message")) == null
                                || (message = JsonPrimitives.asPrimitive(messageElement).getContent()) == null) {
                            message = "Registration required.";
                        }
                        String payUrl = null;
                        if (json != null) {
                            JsonElement payUrlElement = (JsonElement) json.get("pay_url");
                            if (payUrlElement != null) {
                                payUrl = JsonPrimitives.asPrimitive(payUrlElement).getContent();
                            }
                        }
                        throw new PairingException(message, payUrl);
                    }
                    if (status == 404) {
                        throw new IllegalStateException("That code is wrong, used, or expired. Ask your AI for a new one.");
                    }
                    if (status == 429) {
                        throw new IllegalStateException("Too many tries. Wait a minute and try again.");
                    }
                    if (status == 400) {
                        String error = null;
                        if (json != null) {
                            JsonElement errorElement = (JsonElement) json.get("error");
                            if (errorElement != null) {
                                error = JsonPrimitives.asPrimitive(errorElement).getContent();
                            }
                        }
                        // The stored device key is deleted before failing. Any other 400 error
                        // falls through to the generic message.
                        if (Intrinsics.areEqual(error, "bad_key")) {
                            deviceKeyStore.deleteKey();
                            throw new IllegalStateException("This phone's security key was refused. Try again.");
                        }
                    }
                    throw new IllegalStateException("The relay answered " + status + ".");
                }
                Object deviceIdElement = json.get("device_id");
                // device_id and device_token are required. A missing one throws here and becomes a
                // failed Result.
                Intrinsics.checkNotNull(deviceIdElement);
                String deviceId = JsonPrimitives.asPrimitive((JsonElement) deviceIdElement).getContent();
                Object tokenElement = json.get("device_token");
                Intrinsics.checkNotNull(tokenElement);
                String token = JsonPrimitives.asPrimitive((JsonElement) tokenElement).getContent();
                JsonElement nameElement = (JsonElement) json.get("name");
                // name is optional and stays null when absent.
                String pairedName = nameElement != null ? JsonPrimitives.asPrimitive(nameElement).getContent() : null;
                outcome = new PairResult(deviceId, token, pairedName);
            } catch (Throwable responseError) {
                // The response is closed on both paths. On failure the error is passed along to
                // closeSafely, then rethrown.
                PairingScreens.closeSafely(response, responseError);
                throw responseError;
            }
            PairingScreens.closeSafely(response, null);
        } catch (Throwable th) {
            // Catches everything, including the status errors above, so callers must inspect the
            // Result.
            outcome = ErrorUtil.createFailure(th);
        }
        return new Result(outcome);
    }
}
