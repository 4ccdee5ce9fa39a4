/*
 * One class serves many small callbacks. The constructor stores a kind and two untyped objects,
 * and each interface method casts those objects to the types its case expects. Depending on kind,
 * it applies insets to an in-app message view, chains two result forwarders, continues a task,
 * deletes or logs events in the event database, or reacts to fragment result bundles for the main
 * activity. Callers must pair each kind with matching objects, because a mismatch shows up only as
 * a ClassCastException when the callback runs.
 */
package app.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.z0_2;

import campaigns.CampaignKey;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.google.firebase.messaging.w_2;

import continuations.ResultContinuation;

import eventdata.EventStatus;

import executors.TaskExecutor;

import forwarding.ResultCallback;
import forwarding.ResultForwarder;

import io.ComposableLambda;

import java.util.Map;
import java.util.Set;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.result.ResultKey;

import storage.EventDatabase;

import synchronization.GuardedTask;

import tasks.TaskContinuation;
import tasks.TaskResult;

import uploads.EventRecord;
import uploads.SingletonComponent;

import views.Callable;
import views.ViewInsets;

public final class MultiActionHandler implements Callable, GuardedTask, ResultForwarder, TaskContinuation, z0_2 {
    // Chooses which of the callbacks below this instance carries out.
    public final int kind;
    /**
     * What this holds depends on the call: a View, a ResultForwarder, a Context, a w_2, a
     * SingletonComponent, a ResultKey or a CampaignKey.
     */
    public final Object first1;
    /**
     * The partner of first1: a wrapper, a second forwarder, an Intent, an action string, an
     * Iterable of ids, a Map of counts, a MainActivity or a ComposableLambda.
     */
    public final Object second1;

    public MultiActionHandler(int kind, Object first1, Object second1) {
        this.kind = kind;
        this.first1 = first1;
        this.second1 = second1;
    }

    @Override
    public final ViewInsets applyInAppWrapper(ViewInsets insets, View FrameView) {
        // Ignores kind. It passes the view from first1 and the wrapper from second1, together with
        // the incoming view and insets, to the wrapper's static a, and returns that result.
        return DefaultInAppMessageViewWrapper.a((View) this.first1, (DefaultInAppMessageViewWrapper) this.second1, FrameView, insets);
    }

    @Override
    public final void forwardResult(ResultCallback callback) {
        ResultForwarder secondForwarder;
        ResultForwarder firstForwarder;
        firstForwarder = ((ResultForwarder) this.first1);
        secondForwarder = ((ResultForwarder) this.second1);

        // The same callback goes to first1 and then to second1; if the first call throws, the
        // second never runs.
        firstForwarder.forwardResult(callback);
        secondForwarder.forwardResult(callback);
    }

    @Override
    public final Object then(TaskResult task) {
        // Only kind 4 takes the intent branch; any other kind removes an action from the w_2 in
        // first1.
        switch (this.kind) {
            case 4:
                Context ctx = (Context) this.first1;
                Intent poppedIntent = (Intent) this.second1;

                Object obj = com.google.firebase.messaging.i_2.c;
                // The result is unboxed as an Integer, so a null result throws here. Only 402
                // leads to the extra step; any other value returns the task unchanged.
                if (((Integer) task.getResult()).intValue() == 402) {
                    // The task from i_2.a is continued on TaskExecutor(8) with
                    // ResultContinuation(5), and that new task replaces the original as the return
                    // value.
                    return com.google.firebase.messaging.i_2.a(ctx, poppedIntent).continueWith(new TaskExecutor(8), new ResultContinuation(5));
                }
                return task;

            default:
                w_2 localBroadcastReceivers = (w_2) this.first1;
                String action = (String) this.second1;
                // Removal holds the w_2's monitor, so it cannot interleave with other code that
                // synchronizes on the same object.
                synchronized (localBroadcastReceivers) {
                    localBroadcastReceivers.b.remove(action);
                    return task;
                }
        }
    }

    @Override
    public final Object executeTask() {
        // Kind 1 deletes the ids held in second1; any other kind logs each map entry as a drop.
        switch (this.kind) {
            case 1:
                SingletonComponent singletonComponent = (SingletonComponent) this.first1;
                Iterable iterable = (Iterable) this.second1;

                EventDatabase database = (EventDatabase) singletonComponent.eventStore;
                database.getClass();
                // An empty iterable issues no statement at all.
                if (iterable.iterator().hasNext()) {
                    String format =
                            "DELETE FROM events WHERE _id in " + EventDatabase.toIdList(iterable);
                    database.getDatabase().compileStatement(format).execute();
                }

                return null;
            default:
                SingletonComponent singleton1 = (SingletonComponent) this.first1;
                Map messages = (Map) this.second1;

                singleton1.getClass();
                for (Map.Entry next : (Set<Map.Entry>) messages.entrySet()) {
                    // Each map value must be an Integer and is widened to long for the record, so
                    // 5 becomes 5L; a null value throws on unboxing.
                    long intValue = (long) ((Integer) next.getValue()).intValue();
                    EventStatus invalidpayld = EventStatus.INVALID_PAYLOD;
                    String str = (String) next.getKey();
                    // Drops go to dropStore, while kind 1 deletes through eventStore; both are
                    // cast to EventDatabase.
                    EventDatabase database2 = (EventDatabase) singleton1.dropStore;

                    database2.getClass();
                    // Each entry becomes its own EventRecord with status INVALID_PAYLOD, so a map
                    // with three keys calls recordDrop three times.
                    database2.recordDrop(new EventRecord(str, intValue, invalidpayld));
                }

                return null;
        }
    }

    @Override
    public final void b(Bundle bundle, String str) {
        ResultKey key;
        // Kind 6 handles the coupon result; kind 7 and every other kind run identical code that
        // hands the bundle to the callback.
        switch (this.kind) {
            case 6:
                key = (ResultKey) this.first1;
                MainActivity mainActivity = (MainActivity) this.second1;
                int i = MainActivity.stableMarker;

                Intrinsics.checkNotNullParameter(key, "$key");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(str, "requestKey");
                // Navigation needs both a matching request key and a flag that is true. A missing
                // flag reads as false, so nothing happens.
                if (Intrinsics.areEqual(str, key.requestKey) && bundle.getBoolean(key.flagKey, false)) {
                    mainActivity.navigateTo(R.id.coupon);
                    return;
                }
                return;
            case 7:
                CampaignKey key2 = (CampaignKey) this.first1;
                ComposableLambda nullableKey = (ComposableLambda) this.second1;

                int i2 = MainActivity.stableMarker;

                Intrinsics.checkNotNullParameter(key2, "$key");
                Intrinsics.checkNotNullParameter(nullableKey, "$onResult");
                Intrinsics.checkNotNullParameter(str, "requestKey");
                // Results for other request keys are ignored, so each listener reacts only to its
                // own key.
                if (Intrinsics.areEqual(key2.requestKey, str)) {
                    nullableKey.invoke(bundle);
                    return;
                }
                return;
            default:
                CampaignKey key3 = (CampaignKey) this.first1;
                ComposableLambda composable = (ComposableLambda) this.second1;

                int i3 = MainActivity.stableMarker;

                Intrinsics.checkNotNullParameter(key3, "$key");
                Intrinsics.checkNotNullParameter(composable, "$onResult");
                Intrinsics.checkNotNullParameter(str, "requestKey");
                if (Intrinsics.areEqual(key3.requestKey, str)) {
                    composable.invoke(bundle);
                    return;
                }
                return;
        }
    }
}
