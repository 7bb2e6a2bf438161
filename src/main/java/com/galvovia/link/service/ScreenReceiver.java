package com.galvovia.link.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScreenReceiver extends BroadcastReceiver {
    public final LinkConnectionService service;

    public ScreenReceiver(LinkConnectionService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onReceive(Context c, Intent i) {
        String action = i.getAction();
        // A null action is logged as "screen". An existing socket is never reset from here.
        String reason = action == null ? "screen" : action;
        // Screen-on and unlock only trigger a reconnect when no socket is open.
        this.service.reconnect(reason, false);
    }
}
