package com.galvovia.link.service;

import com.galvovia.link.R;
import util.HashingUtils;

import kotlin.text.StringsKt;

import listener.ConnectionListener;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import okhttp3.EventListener;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.serialization.json.JsonElementKt;

import app.overlay.AppSettings;
import state.ConnectionState;
import app.overlay.LinkStatus;

import app.history.HistoryLog;

import http.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;

import app.tapmonitor.AgentStateStore;

import okhttp3.internal.Util;

import app.auth.AuthClient;

import app.commands.ActionUtils;
import app.commands.PairingCodes;

import W2.PairingScreens;
import okhttp3.internal.concurrent.TaskRunner;

import calls.AsyncCall;
import calls.RealCall;

import app.approval.Approval;
import app.approval.ApprovalActions;
import app.approval.ControllerLabel;
import app.approval.DeviceKeyStore;
import app.approval.SessionInfo;

import app.overlay2.ConnectionStarter;
import app.overlay2.DelayedReconnectTask;
import app.overlay2.NetworkTracker;
import app.overlay2.ScreenCapture;
import overlay.ServiceSession;
import app.overlay2.WatchdogTask;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import okhttp3.internal.platform.Platform;

import com.galvovia.link.ui.MainActivity;

import compat.ServiceCompat;

import kotlin.ResultKt;
import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import callbacks.SocketCallback;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;


import support.NotificationBuilder;
import support.PermissionCompat;

import app.websocket.WebSocketSession;

import java.net.ProtocolException;
import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class LinkConnectionService extends Service {
    public static final ScreenCapture projectionController = new ScreenCapture();
    public volatile WebSocketSession webSocket;
    public volatile Network activeNetwork;
    /**
     * Raised whenever a socket is dropped or replaced, so a listener built with an older value can
     * be told apart from the current socket's.
     */
    public volatile int connectionGeneration;
    public ServiceSession session;
    public CoroutineScope scope = CoroutineScopeKt.CoroutineScope(PairingScreens.plusContext(SupervisorKt.SupervisorJob(null), Dispatchers.getIO()));
    public int reconnectAttempt;
    public Job reconnectJob;
    public Job networkWatchJob;
    public NetworkTracker networkCallback;
    public ScreenReceiver screenReceiver;
    public final Handler mainHandler;
    public final OkHttpClient httpClient;
    public volatile String pendingReply;

    public LinkConnectionService() {
        OkHttpClient.Builder builder = AuthClient.sharedClient.newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        // The client pings every 15 s; the upgrade client built in connect() inherits this through
        // newBuilder().
        builder.setPingInterval$okhttp(Util.checkDuration("interval", 15L, unit));
        TimeUnit unit1 = TimeUnit.MILLISECONDS;
        builder.setReadTimeout$okhttp(Util.checkDuration("timeout", 0L, unit1));
        httpClient = new OkHttpClient(builder);
        mainHandler = new Handler(Looper.getMainLooper());
        // Starts empty; errorReply() passes whatever value it holds at the time into the signed
        // payload.
        pendingReply = "";
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.session = new ServiceSession();
    }

    @Override
    public final void onDestroy() {
        // Bumped before the cancel so callbacks from the cancelled socket carry a stale
        // generation.
        connectionGeneration++;
        WebSocketSession socket = this.webSocket;
        if (socket != null) {
            RealCall call = socket.call;
            call.cancel();
        }

        // The scope is not recreated here, unlike in stopConnection(), because the service is
        // going away.
        CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }

        int permissionResult = 0;
        if (action != null) {
            int hashCode = action.hashCode();
            switch (hashCode) {
                case 1073669624:
                    // Returns START_NOT_STICKY (2) so the system does not restart a service the
                    // user stopped.
                    if (action.equals("com.galvovia.link.STOP")) {
                        String why = intent.getStringExtra("why");
                        String reason = why == null ? "You pressed STOP in the notification" : why;
                        projectionController.stop(reason);
                        this.stopConnection();
                        return 2;
                    }
                    break;
                case 844352453:
                    if (action.equals("com.galvovia.link.PROJECTION")) {
                        // The foreground service is started with the projection type before
                        // capture begins. Capture needs it.
                        this.startForegroundCompat(true);
                        int code = intent.getIntExtra("code", 0);
                        Intent data = (Intent) intent.getParcelableExtra("data");
                        if (data != null) {
                            LinkAccessibilityService accessibility = LinkAccessibilityService.instance;
                            Pair size;
                            // Prefers the accessibility service's screen size and falls back to
                            // the display metrics.
                            if (accessibility == null || (size = accessibility.screenSize()) == null) {
                                Integer widthPixels = this.getResources().getDisplayMetrics().widthPixels;
                                Integer heightPixels = this.getResources().getDisplayMetrics().heightPixels;
                                size = new Pair(widthPixels, heightPixels);
                            }

                            int width = ((Number) size.getFirst()).intValue();
                            int height = ((Number) size.getSecond()).intValue();
                            try {
                                ScreenCapture.startCapture(this, code, data, width, height,
                                        this.getResources().getDisplayMetrics().densityDpi);
                            } catch (Throwable e) {
                                // A capture failure is only reported. The service keeps running
                                // and falls through to the normal start path below.
                                ResultKt.createFailure(e);
                            }
                        }
                    }
                    break;
            }
        }

        // Without the enabled flag or a token there is nothing to connect to, so the service stops
        // itself.
        if (!AppSettings.isEnabled() || AppSettings.getToken() == null) {
            this.stopConnection();
            return 2;
        } else {
            this.startForegroundCompat(ScreenCapture.projection != null);
            if (this.webSocket == null) {
                Job job = this.reconnectJob;
                // Connects only when there is no socket and no pending retry, so a repeated start
                // command never opens a second socket.
                if (job == null || !job.isActive()) {
                    this.connect();
                }
            }

            if (this.networkCallback == null) {
                ConnectivityManager connectivity = this.getSystemService(ConnectivityManager.class);
                if (connectivity != null) {
                    NetworkTracker tracker = new NetworkTracker(this);
                    try {
                        connectivity.registerDefaultNetworkCallback(tracker);
                        // Stored only after registration succeeds, so a failed attempt is retried
                        // on the next start command.
                        this.networkCallback = tracker;
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
            }

            if (this.screenReceiver == null) {
                ScreenReceiver r = new ScreenReceiver(this);
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.SCREEN_ON");
                filter.addAction("android.intent.action.USER_PRESENT");
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    // Flag 4 is RECEIVER_NOT_EXPORTED.
                    this.registerReceiver(r, filter, null, null, 4);
                } else {
                    // Before API 33 the receiver is kept private by requiring the app's own permission
                    String permission = this.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                    int myPid = android.os.Process.myPid();
                    int myUid = android.os.Process.myUid();
                    String packageName = this.getPackageName();
                    check: {
                        // permissionResult: 0 means granted, -1 means the permission is denied, -2
                        // means its app-op is not allowed.
                        if (this.checkPermission(permission, myPid, myUid) != -1) {
                            String op = AppOpsManager.permissionToOp(permission);
                            if (op != null) {
                                if (packageName == null) {
                                    String[] packagesForUid = this.getPackageManager().getPackagesForUid(myUid);
                                    if (packagesForUid == null || packagesForUid.length <= 0) {
                                        permissionResult = -1;
                                        break check;
                                    }
                                    packageName = packagesForUid[0];
                                }
                                int currentUid = android.os.Process.myUid();
                                String currentPackage = this.getPackageName();
                                int opResult;
                                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                                    if (sdk >= 29) {
                                        AppOpsManager appOps = this.getSystemService(AppOpsManager.class);
                                        int callingUid = Binder.getCallingUid();
                                        if (appOps == null) {
                                            opResult = 1;
                                        } else {
                                            opResult = appOps.checkOpNoThrow(op, callingUid, packageName);
                                        }
                                        if (opResult == 0) {
                                            String opPackage = PermissionCompat.opPackageName(this);
                                            if (appOps == null) {
                                                opResult = 1;
                                            } else {
                                                opResult = appOps.checkOpNoThrow(op, myUid, opPackage);
                                            }
                                        }
                                    } else {
                                        opResult = this.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                                    }
                                } else {
                                    opResult = this.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                                }
                                if (opResult != 0) {
                                    permissionResult = -2;
                                }
                            }
                        } else {
                            permissionResult = -1;
                        }
                    }
                    // Registration fails loudly rather than registering a receiver any app could
                    // reach.
                    if (permissionResult != 0) {
                        throw new RuntimeException(HashingUtils.concat("Permission ", permission,
                                " is required by your application to receive broadcasts, please add it to your manifest"));
                    }
                    this.registerReceiver(r, filter, permission, null);
                }

                // Set once per run; stopConnection() unregisters it and clears the field.
                this.screenReceiver = r;
            }

            if (this.networkWatchJob == null) {
                // Launched once per scope; stopConnection() nulls it together with the old scope
                // so the next start launches it again.
                this.networkWatchJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WatchdogTask(this, null));
            }

            // START_STICKY (1) while a connection is wanted.
            return 1;
        }
    }

    public final void startForegroundCompat(boolean types) {
        Notification notification = this.buildNotification();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            int serviceType;
            if (sdk >= 34) {
                // API 34+ requires the special-use type to be declared. Capture needs the
                // media-projection type from API 29 on.
                serviceType = ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE;
            } else {
                serviceType = 0;
            }

            if (types) {
                serviceType |= ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION;
            }

            // The typed call is used only when a type is set or on API 34+. Otherwise the plain
            // call posts id 42.
            if (serviceType == 0 && sdk < 34) {
                this.startForeground(42, notification);
            } else {
                ServiceCompat.startForeground(this, notification, serviceType);
            }
        } else {
            this.startForeground(42, notification);
        }
    }

    public final Notification buildNotification() {
        // The activity intent is single-top so an open screen is reused.
        PendingIntent open = PendingIntent.getActivity(this, 0, (new Intent(this, MainActivity.class)).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PendingIntent stop = PendingIntent.getService(this, 1, (new Intent(this, LinkConnectionService.class)).setAction("com.galvovia.link.STOP").putExtra("why", "You pressed STOP in the notification"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        List approvals = ApprovalActions.activeApprovals();
        String detail;
        switch (((ConnectionState) LinkStatus.state.getValue()).ordinal()) {
            case 2:
                // With approvals active and the flag on, the text names the newest approval and
                // its expiry time. The suffix is driven by size - 1, so 3 approvals pass 2.
                if (!approvals.isEmpty() && (Boolean) AppSettings.flagFlow.getValue()) {
                    detail = this.getString(R.string.notif_allowed_until, ((Approval) CollectionsKt.last(approvals)).name,
                            DateFormat.getTimeInstance(3).format(new Date(((Approval) CollectionsKt.last(approvals)).until)))
                            + (approvals.size() > 1 ? HashingUtils.repeat(" +", approvals.size() - 1) : "");
                    break;
                }

                detail = this.getString(R.string.notif_connected);
                break;
            case 3:
                detail = this.getString(R.string.notif_reconnecting);
                break;
            default:
                detail = this.getString(R.string.notif_offline);
        }

        NotificationBuilder builder = new NotificationBuilder(this, "control");
        builder.notification.icon = R.drawable.ic_status;
        // The label's name goes into the title, e.g. "Alice is in control".
        builder.contentTitle = NotificationBuilder.limitText(((ControllerLabel) LinkStatus.controllerLabel.getValue()).name.concat(" is in control"));
        builder.contentText = NotificationBuilder.limitText(detail);
        builder.color = this.getColor(R.color.notification_accent);
        builder.setFlag(2);
        builder.localOnly = true;
        builder.setFlag(8);
        builder.showWhen = false;
        builder.category = "service";
        builder.priority = 1;
        builder.contentIntent = open;
        builder.addAction(R.drawable.ic_stop, this.getString(R.string.notif_stop), stop);
        builder.addAction(0, this.getString(R.string.notif_open), open);
        Notification notification = builder.build();
        return notification;
    }

    public final void connect() {
        String token = AppSettings.getToken();
        if (token == null) {
            this.updateState(ConnectionState.UNPAIRED);
            this.stopConnection();
            return;
        }

        this.connectionGeneration++;
        int gen = this.connectionGeneration;
        this.updateState(ConnectionState.CONNECTING);
        Request.Builder requestBuilder = new Request.Builder();
        Set allowedRelays = PairingCodes.allowedRelays;
        Pattern pattern = Pattern.compile("^https://");
        String secureUrl = pattern.matcher("https://relayhub.example").replaceFirst("wss://");
        Pattern pattern1 = Pattern.compile("^http://");
        String url = pattern1.matcher(secureUrl).replaceFirst("ws://");
        requestBuilder.url(url.concat("/v1/device"));
        // The stored pairing token is sent as a bearer token on the upgrade request.
        requestBuilder.addHeader("Authorization", "Bearer ".concat(token));
        requestBuilder.addHeader("User-Agent", "GalvoViaLink/0.3.3");
        Request request = requestBuilder.build();
        OkHttpClient client = this.httpClient;
        ConnectionListener listener = new ConnectionListener(gen, this);
        WebSocketSession socket = new WebSocketSession(TaskRunner.INSTANCE, request, listener, new Random(), client.pingIntervalMillis(), client.minWebSocketMessageToCompress());
        // Callers may not set this header because the upgrade below adds permessage-deflate
        // itself.
        if (request.headers().get("Sec-WebSocket-Extensions") != null) {
            socket.failWebSocket(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null);
        } else {
            OkHttpClient.Builder builder = client.newBuilder();
            builder.setEventListenerFactory$okhttp(Util.asFactory(EventListener.NONE));
            List protocols = WebSocketSession.PROTOCOLS;
            ArrayList list = (ArrayList) CollectionsKt.toMutableList(protocols);
            Protocol priorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
            // Protocol rules: h2_prior_knowledge or http/1.1 must be present, h2_prior_knowledge
            // must stand alone, and http/1.0 and null are rejected. SPDY_3 is dropped silently.
            if (!list.contains(priorKnowledge) && !list.contains(Protocol.HTTP_1_1)) {
                String message = "protocols must contain h2_prior_knowledge or http/1.1: " + list;
                throw new IllegalArgumentException(message);
            }
            if (list.contains(priorKnowledge) && list.size() > 1) {
                String message = "protocols containing h2_prior_knowledge cannot use other protocols: " + list;
                throw new IllegalArgumentException(message);
            }
            if (list.contains(Protocol.HTTP_1_0)) {
                String message = "protocols must not contain http/1.0: " + list;
                throw new IllegalArgumentException(message);
            }
            if (list.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            }
            list.remove(Protocol.SPDY_3);
            // A changed protocol list discards the cached route database, so routes are not reused
            // under other protocols.
            if (!list.equals(builder.getProtocols$okhttp())) {
                builder.setRouteDatabase$okhttp(null);
            }
            List unmodifiable = Collections.unmodifiableList(list);
            builder.setProtocols$okhttp(unmodifiable);
            OkHttpClient upgradeClient = new OkHttpClient(builder);
            Request.Builder upgrade = request.newBuilder();
            upgrade.addHeader("Upgrade", "websocket");
            upgrade.addHeader("Connection", "Upgrade");
            upgrade.addHeader("Sec-WebSocket-Key", socket.key);
            upgrade.addHeader("Sec-WebSocket-Version", "13");
            upgrade.addHeader("Sec-WebSocket-Extensions", "permessage-deflate");
            Request upgradeRequest = upgrade.build();
            RealCall call = new RealCall(upgradeClient, upgradeRequest, true);
            socket.call = call;
            SocketCallback callback = new SocketCallback(socket, 26, upgradeRequest);
            // A call can be executed only once; a second attempt throws.
            if (!call.executed.compareAndSet(false, true)) {
                throw new IllegalStateException("Already Executed");
            }
            call.callStackTrace = Platform.get().getStackTraceForCloseable("response.body().close()");
            Dispatcher dispatcher = new Dispatcher(upgradeClient.dispatcher());
            AsyncCall asyncCall = new AsyncCall(call, callback);
            // The queue is changed under the dispatcher lock, and promotion runs outside it.
            synchronized (dispatcher) {
                ((ArrayDeque) dispatcher.readyAsyncCalls).add(asyncCall);
            }
            dispatcher.promoteAndExecute();
        }
        // Assigned even when the extensions check failed the socket, so onStartCommand() will not
        // connect again until the socket is cleared.
        this.webSocket = socket;
    }

    /**
     * Clears the stored pairing and sets UNPAIRED before stopConnection(), which then leaves
     * UNPAIRED in place instead of OFF.
     */
    public static final void handleUnpaired(LinkConnectionService service) {
        HistoryLog.INSTANCE.append("This phone was unpaired from Relayhub", null, "unpaired");
        AppSettings.clearAll();
        MutableStateFlow state = LinkStatus.state;
        ConnectionState unpaired = ConnectionState.UNPAIRED;
        state.setValue(unpaired);
        service.stopConnection();
    }

    /**
     * Builds {"ok":false,"error":{"code":…,"message":…}} signed with the device key. The message
     * is cut to its first 500 characters.
     */
    public static final String errorReply(LinkConnectionService service, String id, SessionInfo sess, String code, String msg) {
        String pendingReply = service.pendingReply;
        Pair[] pairs = new Pair[2];
        JsonPrimitive ok = JsonElementKt.JsonPrimitive(Boolean.FALSE);
        pairs[0] = new Pair("ok", ok);
        Pair[] errorPairs = new Pair[2];
        JsonPrimitive codeValue = JsonElementKt.JsonPrimitive(code);
        errorPairs[0] = new Pair("code", codeValue);
        JsonPrimitive messageValue = JsonElementKt.JsonPrimitive(StringsKt.take(msg, 500));
        errorPairs[1] = new Pair("message", messageValue);
        Map errorMap = MapsKt.mapOf(errorPairs);
        JsonObject error = new JsonObject(errorMap);
        pairs[1] = new Pair("error", error);
        Map map = MapsKt.mapOf(pairs);
        return ActionUtils.buildSignedPayload(pendingReply, id, sess, new JsonObject(map), DeviceKeyStore.INSTANCE.getDeviceKey());
    }

    public final void updateState(ConnectionState s) {
        MutableStateFlow state = LinkStatus.state;
        state.setValue(s);
        AgentStateStore scheduler = AgentStateStore.INSTANCE;
        // The tap scheduler is armed only while CONNECTED and is told about every state change.
        boolean armed = s == ConnectionState.CONNECTED;
        synchronized (scheduler) {
            AgentStateStore.scheduleNext(AgentStateStore.current.connectionChanged(SystemClock.uptimeMillis(), armed));
        }

        this.updateNotification();
        ActionUtils.requestTileUpdate(this);
    }

    public static final void scheduleReconnect(LinkConnectionService service, String reason) {
        // The socket is dropped first. If the link is disabled, nothing else happens and no retry
        // is scheduled.
        service.webSocket = null;
        if (AppSettings.isEnabled()) {
            LinkStatus.errorMessage.setValue(reason);
            service.updateState(ConnectionState.WAITING_RETRY);
            Job job = service.reconnectJob;
            if (job != null) {
                // Only one retry is ever pending; a newer schedule replaces the old one.
                job.cancel(null);
            }

            int attempt = service.reconnectAttempt;
            double nextDouble = kotlin.random.Random.Default.nextDouble();
            // Exponential backoff capped at 60s, randomized within the upper half
            long base = 1000L << ActionUtils.coerceInt(attempt, 0, 6);
            long half = (base > 60000L ? 60000L : base) / 2;
            // Attempt 0 waits 500–1000 ms and attempt 3 waits 4000–8000 ms. Attempt 6 or more
            // gives 64000 capped to 60000, so 30000–60000 ms.
            long delay = half + (long) (ActionUtils.coerceDouble(nextDouble, 0.0, 1.0) * half);
            MutableStateFlow nextRetryAt = LinkStatus.nextRetryAt;
            Long retryAt = System.currentTimeMillis() + delay;
            nextRetryAt.setValue(retryAt);
            // The counter is reset to 0 in reconnect(), so backoff restarts at about one second
            // there.
            service.reconnectAttempt++;
            service.reconnectJob = BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedReconnectTask(delay, service, null));
        }
    }

    public final void updateNotification() {
        // When disabled nothing is posted, so a stopped service does not bring its notification
        // back.
        if (!AppSettings.isEnabled()) {
            return;
        }
        try {
            NotificationManager nm = this.getSystemService(NotificationManager.class);
            if (nm != null) {
                // The same id 42 as startForeground(), so this replaces the foreground
                // notification in place.
                nm.notify(42, this.buildNotification());
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    public final void reconnect(String reason, boolean resetSocket) {
        if (AppSettings.isEnabled() && AppSettings.getToken() != null) {
            // resetSocket forces a new connection; without it an existing socket makes the call a
            // no-op.
            if (resetSocket && this.webSocket != null) {
                ++this.connectionGeneration;
                WebSocketSession socket = this.webSocket;
                if (socket != null) {
                    RealCall call = socket.call;
                    call.cancel();
                }

                this.webSocket = null;
            }

            if (this.webSocket != null) {
                return;
            }

            Log.i("GalvoViaLink", "reconnecting now: " + reason);
            Job job = this.reconnectJob;
            if (job != null) {
                job.cancel(null);
            }

            // An explicit reconnect starts backoff over and drops any pending delayed retry.
            this.reconnectAttempt = 0;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectionStarter(this, null));
        }
    }

    public final void stopConnection() {
        synchronized (AgentStateStore.INSTANCE) {
            AgentStateStore.scheduleNext(AgentStateStore.current.reset(SystemClock.uptimeMillis()));
        }
        LinkStatus.controllerLabel.setValue(ControllerLabel.NONE);
        // Bumped before the cancel so the old socket's callbacks are recognisably stale.
        this.connectionGeneration++;
        WebSocketSession socket = this.webSocket;
        if (socket != null) {
            RealCall call = socket.call;
            call.cancel();
        }
        this.webSocket = null;
        Job job = this.reconnectJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScopeKt.cancel(this.scope, null);
        // A fresh scope replaces the cancelled one so a later start command can launch jobs again.
        this.scope = CoroutineScopeKt.CoroutineScope(PairingScreens.plusContext(SupervisorKt.SupervisorJob(null), Dispatchers.getIO()));
        this.networkWatchJob = null;
        NetworkTracker tracker = this.networkCallback;
        if (tracker != null) {
            try {
                ConnectivityManager connectivity = this.getSystemService(ConnectivityManager.class);
                if (connectivity != null) {
                    connectivity.unregisterNetworkCallback(tracker);
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        this.networkCallback = null;
        this.activeNetwork = null;
        ScreenReceiver receiver = this.screenReceiver;
        if (receiver != null) {
            try {
                this.unregisterReceiver(receiver);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        this.screenReceiver = null;
        ScreenCapture.stopCapture();
        MutableStateFlow state = LinkStatus.state;
        // UNPAIRED is kept so the UI still shows that pairing is gone rather than a plain OFF.
        if (state.getValue() != ConnectionState.UNPAIRED) {
            ConnectionState off = ConnectionState.OFF;
            state.setValue(off);
        }
        ActionUtils.requestTileUpdate(this);
        // 1 is STOP_FOREGROUND_REMOVE, which also removes the notification.
        this.stopForeground(1);
        this.stopSelf();
    }
}
