/*
 * Registers this phone with the relay under a pairing code and returns a PairResult, or a failure,
 * wrapped in a Result. invokeSuspend builds a JSON body holding the code, an optional name, the
 * device model, the OS release, the app version and the stored public key if there is one. It
 * posts the body to baseUrl plus "/v1/pair" and parses the reply as a JSON object before it checks
 * the status. This order lets error replies supply a message and a pay URL. A refused key is
 * deleted from DeviceKeyStore, so a later attempt can use a different key.
 */
package app.auth;

import android.os.Build;

import app.approval.DeviceKey;
import app.approval.DeviceKeyStore;

import kotlin.collections.builders.MapBuilder;

import okhttp3.internal.connection.RealCall;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;
import concurrent.EntryToString;

import continuations.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Result.Failure;
import core.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ComposeAction;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.RequestBody;

import W2.PairingScreens;

import kotlin.text.StringsKt;

public final class PairRequestCoroutine extends SuspendLambdaBase implements ComposeAction {
    public final String baseUrl;
    public final String code;
    public final String deviceName;
    /**
     * Set only by create; invoke always goes through create, so invokeSuspend sees it filled in.
     */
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
        return ((PairRequestCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        PairRequestCoroutine pairRequestCoroutine = new PairRequestCoroutine(this.baseUrl, this.code, this.deviceName, continuation);
        pairRequestCoroutine.scope = scope;
        return pairRequestCoroutine;
    }

    /** Posts the pairing request and maps the relay's reply to a PairResult or a failure. */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String baseUrl = this.baseUrl;
        String code = this.code;
        Object outcome;
        try {
            // Entries keep their insertion order, so the JSON fields come out in the order they
            // are put here.
            MapBuilder body = new MapBuilder(8);
            body.put("code", JsonElementKt.JsonPrimitive(code));
            String requestedName = this.deviceName;
            // A null or blank name is left out of the body entirely instead of being sent empty. A
            // longer name is cut to its first 60 characters; for example, a 75-character name
            // sends characters 1 to 60.
            if (requestedName != null) {
                if (StringsKt.isBlank(requestedName)) {
                    requestedName = null;
                }
                if (requestedName != null) {
                    body.put("name", JsonElementKt.JsonPrimitive(StringsKt.take(requestedName, 60)));
                }
            }
            // Manufacturer and model are joined with a space and cut to 80 characters. The release
            // and the version below are cut to 20 characters each.
            body.put("model", JsonElementKt.JsonPrimitive(StringsKt.take(Build.MANUFACTURER + " " + Build.MODEL, 80)));
            String release = Build.VERSION.RELEASE;
            body.put("android", JsonElementKt.JsonPrimitive(StringsKt.take(release, 20)));
            body.put("app_version", JsonElementKt.JsonPrimitive(StringsKt.take("0.3.3", 20)));
            DeviceKeyStore deviceKeyStore = DeviceKeyStore.INSTANCE;
            // The "pubkey" field is sent only when the store returns a key, so pairing still goes
            // ahead without one.
            DeviceKey deviceKey = deviceKeyStore.getDeviceKey();
            String publicKey = deviceKey != null ? deviceKey.publicKeyBase64 : null;
            if (publicKey != null) {
                body.put("pubkey", JsonElementKt.JsonPrimitive(publicKey));
            }
            // The built map is joined into a single JSON object string and sent with AuthClient's
            // JSON media type.
            RequestBody requestBody = RequestBody.create(CollectionsKt.joinToString(MapsKt.build(body).entrySet(), ",", "{", "}", -1, "...", new EntryToString(3)), AuthClient.jsonMediaType);
            OkHttpClient client = AuthClient.config;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(baseUrl + "/v1/pair");
            requestBuilder.method("POST", requestBody);
            Request request = requestBuilder.build();
            // Blocks until the relay answers; network errors are thrown and end up as a failure.
            Response response = new RealCall(client, request, false).execute();
            try {
                ResponseBody responseBody = response.body();
                String text = responseBody != null ? responseBody.string() : null;
                Object parsed;
                // A body that is not valid JSON, or is JSON but not an object, is caught here and
                // leaves json null instead of aborting. This lets the status checks below still
                // run.
                try {
                    parsed = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text == null ? "" : text));
                } catch (Throwable parseError) {
                    parsed = ResultKt.createFailure(parseError);
                }
                JsonObject json = (JsonObject) (parsed instanceof Failure ? null : parsed);
                int status = response.code();
                // An unreadable body counts as an error even with a 2xx status. For example, a 200
                // reply whose body is not an object ends in "The relay answered 200."
                if (!(200 <= status && status < 300) || json == null) {
                    // 402 is the only status that throws PairingException, so callers can catch
                    // that type to get the payUrl.
                    if (status == 402) {
                        JsonElement messageElement;
                        String message;
                        // Falls back to "Registration required." when there is no parsed body or
                        // no "message" field.
                        if (json == null || (messageElement = json.get("message")) == null
                                || (message = JsonElementKt.getJsonPrimitive(messageElement).getContent()) == null) {
                            message = "Registration required.";
                        }
                        // payUrl stays null when the reply has no "pay_url", so PairingException
                        // can carry a null URL.
                        String payUrl = null;
                        if (json != null) {
                            JsonElement payUrlElement = json.get("pay_url");
                            if (payUrlElement != null) {
                                payUrl = JsonElementKt.getJsonPrimitive(payUrlElement).getContent();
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
                    // A 400 only gets special handling when the "error" field equals "bad_key".
                    // Any other 400 falls through to the generic message.
                    if (status == 400) {
                        String error = null;
                        if (json != null) {
                            JsonElement errorElement = json.get("error");
                            if (errorElement != null) {
                                error = JsonElementKt.getJsonPrimitive(errorElement).getContent();
                            }
                        }
                        if (Intrinsics.areEqual(error, "bad_key")) {
                            // The stored key is deleted before the throw, so the next attempt no
                            // longer finds this key in the store.
                            deviceKeyStore.deleteKey();
                            throw new IllegalStateException("This phone's security key was refused. Try again.");
                        }
                    }
                    throw new IllegalStateException("The relay answered " + status + ".");
                }
                // "device_id" and "device_token" are required. If either is missing, checkNotNull
                // throws, and the outer catch turns that into a failure with the response already
                // closed.
                Object deviceIdElement = json.get("device_id");
                Intrinsics.checkNotNull(deviceIdElement);
                String deviceId = JsonElementKt.getJsonPrimitive((JsonElement) deviceIdElement).getContent();
                Object tokenElement = json.get("device_token");
                Intrinsics.checkNotNull(tokenElement);
                String token = JsonElementKt.getJsonPrimitive((JsonElement) tokenElement).getContent();
                // "name" is optional in the reply, so pairedName may be null.
                JsonElement nameElement = json.get("name");
                String pairedName = nameElement != null ? JsonElementKt.getJsonPrimitive(nameElement).getContent() : null;
                outcome = new PairResult(deviceId, token, pairedName);
            } catch (Throwable responseError) {
                // Any error while reading the response, including the status errors above, closes
                // the response before it is rethrown.
                PairingScreens.closeSafely(response, responseError);
                throw responseError;
            }
            PairingScreens.closeSafely(response, null);
        } catch (Throwable th) {
            // Whatever was thrown becomes the failure value, so the returned Result holds either a
            // PairResult or a Throwable.
            outcome = ResultKt.createFailure(th);
        }
        return new Result(outcome);
    }
}
