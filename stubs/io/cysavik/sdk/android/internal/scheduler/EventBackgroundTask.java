// Stands in for the feature-flag SDK's EventBackgroundTask: the broadcast receiver its alarm fires; plain stand-in that does nothing.
package io.cysavik.sdk.android.internal.scheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class EventBackgroundTask extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
