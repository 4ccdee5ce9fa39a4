package io.cysavik.sdk.android;

import android.content.Context;
import android.util.Log;

import app.util3.LogListenerHub;

import cysavik.client.AlreadyInitializedMessage;
import cysavik.client.BKTConfig;
import cysavik.client.ClientHolder;
import cysavik.client.ClientImpl;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/**
 * Entry point of the feature-flag client: makes the one client, keeps it in ClientHolder and
 * starts its first load. The future yields the load's error, or null when it succeeded.
 */
public final class BKTClient {
    private BKTClient() {
    }

    public static Future<BKTException> initialize(Context context, BKTConfig config, BKTUser user, long timeoutMillis) {
        synchronized (ClientHolder.instance) {
            if (ClientHolder.client != null) {
                LogListenerHub.notifyListeners(Log.WARN, AlreadyInitializedMessage.instance, null);
                return CompletableFuture.completedFuture(null);
            }
            ClientImpl client = new ClientImpl(context.getApplicationContext(), config, user.toUser());
            ClientHolder.client = client;
            return client.initialize(timeoutMillis);
        }
    }
}
