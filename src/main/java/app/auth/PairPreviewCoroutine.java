package app.auth;

import calls.HttpCall;

import collections.MapsKt;
import collections.Navigation;

import kotlinx.coroutines.CoroutineScope;
import concurrent.EntryToString;

import continuations.SuspendLambdaBase;

import core.ErrorUtil;
import core.Pair;
import core.Result;
import core.Unit;

import kotlin.coroutines.Continuation;

import functions.ComposeAction;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;

import jsonsupport.JsonPrimitives;

import kotlinx.serialization.json.JsonPrimitive;

import media.CameraIcons;

import requests.RequestBody;

import W2.PairingScreens;

import support.RequestBuilder;

/**
 * Checks a pairing code with the relay before pairing. Failures come back as a failed Result
 * rather than being thrown.
 */
public final class PairPreviewCoroutine extends SuspendLambdaBase implements ComposeAction {
    public final String code;
    public final String baseUrl;
    public Object scope;

    public PairPreviewCoroutine(String code, String baseUrl, Continuation continuation) {
        super(2, continuation);
        this.code = code;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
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
        ErrorUtil.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String code = this.code;
        String baseUrl = this.baseUrl;
        Object outcome;
        try {
            JsonPrimitive codeValue = JsonPrimitives.primitive(code);
            // The body holds only the code, as a one-entry JSON object.
            RequestBody requestBody = CameraIcons.createBody(Navigation.joinToString(MapsKt.mapOf(new Pair("code", codeValue)).entrySet(), ",", "{", "}", new EntryToString(3), 24), AuthClient.jsonMediaType);
            AuthClient authClient = AuthClient.INSTANCE;
            HttpClient client = AuthClient.config;
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(baseUrl + "/v1/pair/preview");
            requestBuilder.method("POST", requestBody);
            HttpRequest request = requestBuilder.build();
            HttpResponse response = new HttpCall(client, request, false).execute();
            try {
                int status = response.code;
                // Status is checked before the body is read. Unlike pairing, there is no 402 or
                // 400 handling here.
                if (!(200 <= status && status < 300)) {
                    if (status == 404) {
                        throw new IllegalStateException("That code is wrong, used, or expired. Ask your AI for a new one.");
                    }
                    if (status == 429) {
                        throw new IllegalStateException("Too many tries. Wait a minute and try again.");
                    }
                    throw new IllegalStateException("The relay answered " + status + ".");
                }
                ResponseBody responseBody = response.body;
                String text = responseBody != null ? responseBody.string() : null;
                // A missing body is passed as empty text. A null from parseAccount is reported as
                // an unexpected reply.
                outcome = AuthClient.parseAccount(text == null ? "" : text);
                if (outcome == null) {
                    throw new IllegalStateException("The relay answered something unexpected.");
                }
            } catch (Throwable responseError) {
                // The response is closed on both paths. On failure the error is rethrown after
                // closing.
                PairingScreens.closeSafely(response, responseError);
                throw responseError;
            }
            PairingScreens.closeSafely(response, null);
        } catch (Throwable th) {
            // All errors, including the status messages above, end up in the Result.
            outcome = ErrorUtil.createFailure(th);
        }
        return new Result(outcome);
    }
}
