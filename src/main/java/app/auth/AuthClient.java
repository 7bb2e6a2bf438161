package app.auth;

import W1.AccountPreview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.ResultKt;
import core.Result;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The pairing API client: one shared OkHttp client (the connection service builds on it too),
 * the JSON media type, and the suspend preview and pair calls, each run on the background
 * dispatcher through PairPreviewCoroutine / PairRequestCoroutine.
 */
public final class AuthClient {
    public static final AuthClient INSTANCE = new AuthClient();
    public static final OkHttpClient sharedClient = new OkHttpClient(new OkHttpClient.Builder());
    public static final OkHttpClient config = sharedClient;
    public static final MediaType jsonMediaType = MediaType.get("application/json; charset=utf-8");

    /**
     * Reads the preview reply {"account": name, "expires_in": seconds}. Null when the text is not
     * a JSON object.
     */
    public static AccountPreview parseAccount(String body) {
        JsonObject json;
        try {
            json = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        } catch (Throwable e) {
            return null;
        }
        JsonElement account = json.get("account");
        JsonElement expiresIn = json.get("expires_in");
        Long seconds = expiresIn == null ? null : JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(expiresIn));
        return new AccountPreview(account == null ? null : JsonElementKt.getJsonPrimitive(account).getContent(), seconds == null ? 0L : seconds.longValue());
    }

    /** Preview of code at baseUrl; completes with the AccountPreview or a failure. */
    public final Object submitRequest(String code, String baseUrl, Continuation continuation) {
        PreviewContinuation cont;
        if (continuation instanceof PreviewContinuation && (((PreviewContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            cont = (PreviewContinuation) continuation;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new PreviewContinuation(this, base(continuation));
        }
        Object result = cont.result;
        switch (cont.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.state = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new PairPreviewCoroutine(code, baseUrl, null), cont);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((Result) result).value;
    }

    /** Pairs this phone with code at baseUrl under deviceName; completes with a PairResult or a failure. */
    public final Object submitEmailRequest(String baseUrl, String code, String deviceName, Continuation continuation) {
        PairingContinuation cont;
        if (continuation instanceof PairingContinuation && (((PairingContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            cont = (PairingContinuation) continuation;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new PairingContinuation(this, base(continuation));
        }
        Object result = cont.result;
        switch (cont.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.state = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new PairRequestCoroutine(baseUrl, code, deviceName, null), cont);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((Result) result).value;
    }

    /** The caller's continuation under the ContinuationImpl type the continuations take. */
    static ContinuationImpl base(Continuation continuation) {
        return continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : new Caller(continuation);
    }

    /** Hands each result on to the caller unchanged. */
    static final class Caller extends ContinuationImpl {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        protected final Object invokeSuspend(Object result) {
            return result;
        }
    }
}
