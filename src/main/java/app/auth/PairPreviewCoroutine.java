/*
 * Asks the relay to preview a pairing code and returns the parsed account, or a failure, wrapped
 * in a Result. invoke builds a fresh copy through create and runs invokeSuspend on it.
 * invokeSuspend posts a JSON body holding only the code to baseUrl plus "/v1/pair/preview" and
 * waits for the reply. A status outside 200..299 becomes a readable error, and a body that
 * AuthClient.parseAccount cannot read becomes one too. The response is handed to
 * PairingScreens.closeSafely on both paths.
 */
package app.auth;

import okhttp3.internal.connection.RealCall;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;
import concurrent.EntryToString;

import continuations.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Pair;
import core.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ComposeAction;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.RequestBody;

import W2.PairingScreens;

public final class PairPreviewCoroutine extends SuspendLambdaBase implements ComposeAction {
    public final String code;
    public final String baseUrl;
    /**
     * Written only by create and read back at the top of invokeSuspend, so a copy made any other
     * way has a null scope.
     */
    public Object scope;

    public PairPreviewCoroutine(String code, String baseUrl, Continuation continuation) {
        // The arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.code = code;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke runs a new instance from create, so the scope field of this instance is not
        // reused between runs.
        return ((PairPreviewCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        PairPreviewCoroutine pairPreviewCoroutine = new PairPreviewCoroutine(this.code, this.baseUrl, continuation);
        pairPreviewCoroutine.scope = scope;
        return pairPreviewCoroutine;
    }

    /** Asks the relay for a preview of the pairing code and parses the account it reports. */
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here and is not turned into a Result failure,
        // because this happens before the try.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String code = this.code;
        String baseUrl = this.baseUrl;
        Object outcome;
        try {
            JsonPrimitive codeValue = JsonElementKt.JsonPrimitive(code);
            // Joins the single entry with "," between "{" and "}", giving a one-field JSON object
            // of the form {"code": ...}, and sends it with AuthClient's JSON media type.
            RequestBody requestBody = RequestBody.create(CollectionsKt.joinToString(MapsKt.mapOf(new Pair("code", codeValue)).entrySet(), ",", "{", "}", -1, "...", new EntryToString(3)), AuthClient.jsonMediaType);
            AuthClient authClient = AuthClient.INSTANCE;
            OkHttpClient client = AuthClient.config;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(baseUrl + "/v1/pair/preview");
            requestBuilder.method("POST", requestBody);
            Request request = requestBuilder.build();
            // OkHttp's execute blocks the current thread until the reply arrives, or throws on a
            // network error, which the outer catch turns into a failure.
            Response response = new RealCall(client, request, false).execute();
            try {
                int status = response.code();
                // Any status outside 200..299 throws. For example, 404 and 429 get their own
                // messages, and 500 gives "The relay answered 500."
                if (!(200 <= status && status < 300)) {
                    if (status == 404) {
                        throw new IllegalStateException("That code is wrong, used, or expired. Ask your AI for a new one.");
                    }
                    if (status == 429) {
                        throw new IllegalStateException("Too many tries. Wait a minute and try again.");
                    }
                    throw new IllegalStateException("The relay answered " + status + ".");
                }
                ResponseBody responseBody = response.body();
                String text = responseBody != null ? responseBody.string() : null;
                // A missing body is parsed as an empty string rather than null.
                outcome = AuthClient.parseAccount(text == null ? "" : text);
                if (outcome == null) {
                    throw new IllegalStateException("The relay answered something unexpected.");
                }
            } catch (Throwable responseError) {
                // The response is passed to closeSafely together with the error, then the error is
                // rethrown to the outer catch.
                PairingScreens.closeSafely(response, responseError);
                throw responseError;
            }
            // Reached only when parsing succeeded, so the success path closes the response with no
            // error.
            PairingScreens.closeSafely(response, null);
        } catch (Throwable th) {
            // Every Throwable, including the status errors thrown above, ends up as a failure
            // value, so callers read errors from the Result instead of catching them.
            outcome = ResultKt.createFailure(th);
        }
        return new Result(outcome);
    }
}
