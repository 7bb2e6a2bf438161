/*
 * Turns the callbacks of one OkHttp WebSocket into LinkConnectionService updates and answers relay
 * requests. Each callback first compares the generation fixed at construction with the service's
 * connectionGeneration and returns when they differ. onMessage reads fields with the string and
 * session helpers, passes the session through check, which reads the approval store and
 * AppSettings and may call prompt, and sends whatever Reject results through errorReply. onClosing
 * and onFailure both end in scheduleReconnect with a readable reason.
 */
package listener;

import android.content.Intent;
import android.os.PowerManager;

import app.approval.Approval;
import app.approval.ApprovalActions;
import app.approval.ControllerLabel;
import app.approval.Reject;
import app.approval.SessionInfo;
import app.overlay.AppSettings;
import app.overlay.LinkStatus;

import com.galvovia.link.service.LinkConnectionService;
import com.galvovia.link.ui.WakeActivity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import state.ConnectionState;

/**
 * Listener of one relay socket, built with the service's generation at connect time; callbacks
 * from an older socket are ignored. Open means CONNECTED; closing or failure schedules a
 * reconnect. Text frames are JSON: {"type":"unpaired"} clears the pairing; "nonce" sets the value
 * replies are signed over; a request with "id" and "session" {sid,name,host?,trust} passes the
 * approval gate (a new AI app is held until the user allows it) and gets a signed reply.
 */
public final class ConnectionListener extends WebSocketListener {
    public final int generation;
    public final LinkConnectionService service;

    public ConnectionListener(int generation, LinkConnectionService service) {
        this.generation = generation;
        this.service = service;
    }

    /**
     * True once the service has moved on, e.g. a listener built with generation 3 while
     * connectionGeneration is now 4.
     */
    public final boolean isStale() {
        return this.generation != this.service.connectionGeneration;
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        if (isStale()) {
            return;
        }
        this.service.updateState(ConnectionState.CONNECTED);
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        if (isStale()) {
            return;
        }
        // Text that is not JSON, or JSON that is not an object such as an array, throws here and
        // the frame is dropped without a reply, since no id is known yet.
        JsonObject frame;
        try {
            frame = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        } catch (Throwable e) {
            return;
        }
        // Checked before nonce and id, so an unpaired frame never updates pendingReply and is
        // never answered.
        if ("unpaired".equals(string(frame, "type"))) {
            LinkConnectionService.handleUnpaired(this.service);
            return;
        }
        // Stored before the id test, so a frame holding only a nonce still updates it; a frame
        // without one leaves the earlier value in place.
        String nonce = string(frame, "nonce");
        if (nonce != null) {
            this.service.pendingReply = nonce;
        }
        // Without an id there is nothing to answer, so no reply is sent.
        String id = string(frame, "id");
        if (id == null) {
            return;
        }
        // A missing or malformed session gives null, which check turns into no_session; the reply
        // still goes out with a null session.
        SessionInfo session = session(frame);
        Reject reject = check(session);
        if (reject == null) {
            // Only a request that passed the gate can wake the phone, and only with keepAwake on
            // and the screen not interactive; starting an activity from a service needs the
            // new-task flag.
            if ((Boolean) AppSettings.keepAwake.getValue() && !this.service.getSystemService(PowerManager.class).isInteractive()) {
                this.service.startActivity(new Intent(this.service, WakeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            // The request passed the gate; this build carries no command that could answer it.
            reject = new Reject("unsupported", "This phone can't do that.", null);
        }
        // Every frame with an id reaches this send, carrying the code and message of the Reject
        // from check or of the unsupported one.
        webSocket.send(LinkConnectionService.errorReply(this.service, id, session, reject.code, reject.message));
    }

    /** Null when the session may act; otherwise why not. A Reject with a prompt asks the user. */
    public final Reject check(SessionInfo session) {
        if (session == null) {
            return new Reject("no_session", "The request names no AI session.", null);
        }
        long now = System.currentTimeMillis();
        Approval decision = ApprovalActions.store.find(session.sid);
        // A denial still in force wins over any allowance: with deniedUntil later than now the
        // session is refused even when until is also in the future.
        if (decision != null && decision.deniedUntil > now) {
            return new Reject("denied", "The phone's owner said no to this AI app.", null);
        }
        // A session with no decision, or whose allowance has run out (until equal to now already
        // counts as run out), is held only while askValnoTec is on; with it off such a session
        // passes. The Reject carries the session as its prompt.
        if ((decision == null || decision.until <= now) && (Boolean) AppSettings.askValnoTec.getValue()) {
            prompt(session);
            return new Reject("approval_required", "Waiting for the phone's owner to allow this AI app.", session);
        }
        String name = session.name;
        // Set only for sessions that pass; a name outside KNOWN_CONTROLLERS shows the DEFAULT
        // label instead of the name sent.
        LinkStatus.controllerLabel.setValue(ControllerLabel.KNOWN_CONTROLLERS.contains(name) ? new ControllerLabel(name) : ControllerLabel.DEFAULT);
        return null;
    }

    /** Adds the session to the pending requests once and shows the approval notification. */
    public final void prompt(SessionInfo session) {
        // Matching by sid keeps repeated requests from one session from queuing a second entry or
        // showing the notification again.
        List pending = (List) ApprovalActions.approvals.getValue();
        for (Object item : pending) {
            if (((Approval) item).sid.equals(session.sid)) {
                return;
            }
        }
        Approval request = new Approval(session.sid, session.name, session.host, session.trust, 0L, 0L);
        // A new list is built and set rather than adding to the one held in approvals, which stays
        // unmodified.
        ArrayList next = new ArrayList(pending);
        next.add(request);
        ApprovalActions.approvals.setValue(next);
        ApprovalActions.showNotification(this.service, request);
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        if (isStale()) {
            return;
        }
        // Answers the relay's close with the normal closure code 1000 before reconnecting; an
        // empty reason becomes a text with the code, e.g. 1001 gives "The relay closed the
        // connection (1001)".
        webSocket.close(1000, null);
        LinkConnectionService.scheduleReconnect(this.service, reason == null || reason.isEmpty() ? "The relay closed the connection (" + code + ")" : reason);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        if (isStale()) {
            return;
        }
        String message = t.getMessage();
        LinkConnectionService.scheduleReconnect(this.service, message == null ? "The connection failed" : message);
    }

    /**
     * Returns a primitive's content, so a number 5 comes back as "5"; null when the key is absent,
     * holds JSON null, or holds an object or array, whose getJsonPrimitive call throws.
     */
    static String string(JsonObject frame, String key) {
        JsonElement element = frame.get(key);
        try {
            return element == null || element instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(element).getContent();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Null when session is absent, is not an object, or lacks any of sid, name and trust; only
     * host may be missing, and it is then null.
     */
    static SessionInfo session(JsonObject frame) {
        JsonElement element = frame.get("session");
        if (element == null) {
            return null;
        }
        try {
            JsonObject fields = JsonElementKt.getJsonObject(element);
            String sid = string(fields, "sid");
            String name = string(fields, "name");
            String trust = string(fields, "trust");
            if (sid == null || name == null || trust == null) {
                return null;
            }
            return new SessionInfo(sid, name, string(fields, "host"), trust);
        } catch (Throwable e) {
            return null;
        }
    }
}
