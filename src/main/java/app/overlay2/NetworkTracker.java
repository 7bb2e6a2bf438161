package app.overlay2;

import android.net.ConnectivityManager;
import android.net.Network;

import com.galvovia.link.service.LinkConnectionService;

/**
 * Default-network callback of the connection service: remembers the active network and asks for
 * a reconnect when one becomes available, forcing a new socket when the network changed.
 */
public final class NetworkTracker extends ConnectivityManager.NetworkCallback {
    public final LinkConnectionService service;

    public NetworkTracker(LinkConnectionService service) {
        this.service = service;
    }

    @Override
    public final void onAvailable(Network network) {
        Network previous = this.service.activeNetwork;
        this.service.activeNetwork = network;
        boolean changed = previous != null && !previous.equals(network);
        this.service.reconnect(changed ? "network changed" : "network available", changed);
    }

    @Override
    public final void onLost(Network network) {
        if (network.equals(this.service.activeNetwork)) {
            this.service.activeNetwork = null;
        }
    }
}
