/*
 * Tracks internet connectivity through ConnectivityManager. The constructor immediately registers
 * a callback, built with this monitor, for networks with the INTERNET capability, and shutdown
 * unregisters it. updateNetworkState recomputes whether any network is online and hands the result
 * to the owner. isConnected answers on demand by scanning the current networks rather than using
 * pushed state.
 */
package app.net;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import coil.util.l_2;

import r5.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NetworkMonitor implements ConnectionMonitor {

    public final ConnectivityManager connectivityManager;

    /**
     * Receiver of connectivity results; updateNetworkState casts it to coil.util.l_2.
     */
    public final f_2 owner;

    public final k5.e_2 networkCallback;

    public NetworkMonitor(ConnectivityManager connectivityManager, f_2 owner) {
        this.connectivityManager = connectivityManager;
        this.owner = owner;
        this.networkCallback = new k5.e_2(this, 1);

        // Registration happens in the constructor, so every instance holds a live callback until
        // shutdown is called.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), networkCallback);
    }

    /**
     * The network named by the caller is judged by isOnline instead of by its capabilities; any
     * other network counts when its capabilities include INTERNET. When the named network is
     * reported offline the scan moves on, so one other online network still yields true.
     */
    public static final void updateNetworkState(NetworkMonitor monitor, Network linkedNetwork, boolean isOnline) {
        Network[] allNetworks = monitor.connectivityManager.getAllNetworks();
        boolean online = false;
        int length = allNetworks.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Network network = allNetworks[i];
            if (Intrinsics.areEqual(network, linkedNetwork)) {
                if (isOnline) {
                    online = true;
                    break;
                }
            } else {
                NetworkCapabilities networkCapabilities = monitor.connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities != null ? networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) : false) {
                    online = true;
                    break;
                }
            }
            i++;
        }
        // If ownerState.c.get() returns an object, the result is stored in ownerState.e. Otherwise
        // a() is called and the result is not stored.
        l_2 ownerState = (l_2) monitor.owner;
        if (((p_2) ownerState.c.get()) != null) {
            ownerState.e = online;
            Unit unit = Unit.INSTANCE;
        } else {
            ownerState.a();
        }
    }

    @Override
    public final void shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    @Override
    public final boolean isConnected() {
        // Networks whose capabilities come back null, for example one that has just disconnected,
        // count as offline.
        boolean connected = false;
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null ? networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) : false) {
                connected = true;
                break;
            }
        }
        return connected;
    }
}
