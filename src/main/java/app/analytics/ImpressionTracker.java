/*
 * Tracks which items are on screen and since when, for impression logging. visibleItems maps each
 * item to a VisibleItem holding its key and start time, and loggedImpressions records what was
 * logged. All times come from currentTimeProducer. The constructor builds an event flow exposed as
 * events and hands the tracker to an ImpressionEvictor started on a lifecycle-bound
 * CoroutineLauncher.
 */
package app.analytics;

import android.util.Log;

import app.lifecycle.CoroutineLauncher;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ImpressionTracker
    implements ImpressionSource {
    
    public final
    long
        intervalMillis;
    public final
    long
        loopCountLimit;
    public final
    float
        threshold;
    public final
    kotlin.jvm.functions.Function0<Long>
        currentTimeProducer;
    public final
    kotlinx.coroutines.flow.x0_2
        mutableEvents;
    public final
    kotlinx.coroutines.flow.s0_2
        events;
    public final
    LinkedHashMap
        <Object,
         VisibleItem>
        visibleItems;
    public final
    LinkedHashMap
        <Object,
         Object>
        loggedImpressions;
    public
    long
        lastUpdateTime;
    public boolean paused;
    
    public ImpressionTracker
        (final androidx.lifecycle.Lifecycle
             lifecycle,
         final long
            intervalMillis,
         final long
            loopCountLimit,
         final float
            threshold,
         final io.a_2
             currentTimeProducer)
    {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(currentTimeProducer, "currentTimeProducer");
        
        final var lifecycleScope = new CoroutineLauncher(lifecycle, 23);
        
        this.intervalMillis = intervalMillis;
        this.loopCountLimit = loopCountLimit;
        this.threshold = threshold;
        this.currentTimeProducer =
            currentTimeProducer;
        
        this.mutableEvents =
            kotlinx.coroutines.flow.y0_2
                .a
                    (0,
                     0,
                     null,
                     7);
        this.events =
            new kotlinx.coroutines.flow.s0_2
                (mutableEvents);
        this.visibleItems =
            new LinkedHashMap<>();
        this.loggedImpressions =
            new LinkedHashMap<>();
        
        this.lastUpdateTime =
            -1L;
        // This starts last, once every field is set, so the evictor never receives a partly built
        // tracker.
        lifecycleScope.invoke(new ImpressionEvictor(this));
    }
    
    public void
    resetImpressionLogging
        ()
    {
        Log.i("Impression", "Reset Impression Logging");
        // Clearing comes before updateStartTimes, so after a reset every item on screen has no
        // logged record and a start time equal to the reset moment.
        this.loggedImpressions.clear();
        
        updateStartTimes();
    }
    
    // Restarts the visibility timer of every currently visible item.
    public void
    updateStartTimes
        ()
    {
        // The time is read once, before the loop, so all entries share one value. For example,
        // items started at 1000 and 1500 both get 2000 if the producer returns 2000.
        final long currentTime =
            ((Number) currentTimeProducer.
                invoke()).longValue();
        
        for (final Map.Entry entry :
            (Set<Map.Entry>) xn.z_2.a1(visibleItems).entrySet
                ())
        {
            final var impression =
                    entry.getKey();
            final var visibleItem =
                    (VisibleItem) entry.getValue();
            final var visibleItemKey =
                    visibleItem.key;
            Intrinsics.checkNotNullParameter
                (visibleItemKey, "key");
            
            // Putting an existing key replaces its value and keeps the entry's place in insertion
            // order.
            visibleItems.put(
                impression,
                new VisibleItem(
                    visibleItemKey,
                    currentTime));
        }
    }
}
