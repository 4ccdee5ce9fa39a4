package app.time;

import cache.CachedOffset;

import device.DeviceClock;

import ntp.ClockState;
import ntp.KronosClock;
import ntp.SyncStatus;

import time.ClockSource;
import time.KronosTime;

/**
 * Time source that prefers the persisted NTP cache and falls back to another clock.
 *
 * @Behaviour
 *  Read cached time → detect drift → request sync → return best time
 *
 * @Parameters
 *  KronosClock store, DeviceClock fallbackClock | Time store + fallback time source
 *
 * @Returns
 *  posixTimeMs() → cached NTP-based time with fallback clock time
 *
 * @Errors
 *  - Cache that drifted from the device clock → cleared and treated as missing
 *
 * @Complex
 *  - Time: O(1)
 *  - Space: O(1)
 *
 * @Operations
 * 1. Read cached time snapshot from storage.
 * 2. Detect device clock drift compared to cache.
 * 3. Clear cache if drift reaches one second.
 * 4. Request a sync when the cache is missing or stale and the retry interval has passed.
 * 5. Return cached NTP-based time when available.
 * 6. Fallback to the fallback clock when no cache exists.
 */
public final class CachedTimeSource implements ClockSource {
  /**
   * Always started before the cache is read, then polled for sync status, last attempt and
   * thresholds.
   */
  public final KronosClock store;
  public final ClockSource fallbackClock;

  public CachedTimeSource(KronosClock store, DeviceClock fallbackClock) {
    this.store = store;
    this.fallbackClock = fallbackClock;
  }

  @Override
  public final long timeSinceLastNtpSyncMs() {
    return this.fallbackClock.timeSinceLastNtpSyncMs();
  }

  @Override
  public final long posixTimeMs() {
    KronosClock store = this.store;
    store.start();
    ClockState cache = store.cache;
    SharedPrefsStorage storage = (SharedPrefsStorage) cache.storage;
    long cachedTime = storage.prefs.getLong("com.lyft.kronos.cached_current_time", 0L);
    long elapsedAtSave = storage.prefs.getLong("com.lyft.kronos.cached_elapsed_time", 0L);
    long offset = storage.prefs.getLong("com.lyft.kronos.cached_offset", 0L);
    CachedOffset snapshot;
    // A saved elapsed value of zero means nothing was stored, so the snapshot counts as missing.
    if (elapsedAtSave == 0L) {
      snapshot = null;
    } else {
      ClockSource clock = cache.clock;
      snapshot = new CachedOffset(cachedTime, elapsedAtSave, offset, clock);
    }
    // Drop the cache when the device clock moved relative to the saved snapshot
    if (store.status.get() == SyncStatus.IDLE && snapshot != null) {
      long cachedDelta = snapshot.cachedTime - snapshot.elapsedAtSave;
      ClockSource source = (ClockSource) snapshot.source;
      // Compares the saved difference of the two readings with the current one. Saved 10,000 and
      // 4,000 give 6,000; current 12,500 and 5,000 give 7,500; the 1,500 ms gap clears the cache.
      if (Math.abs(cachedDelta - (source.posixTimeMs() - source.timeSinceLastNtpSyncMs())) >= 1000L /* 1 second */) {
        ClockState current = store.cache;
        // Clears under the cache state's lock so the prefs are not cleared while another holder of
        // that lock uses them.
        synchronized (current) {
          ((SharedPrefsStorage) current.storage).prefs.edit().clear().apply();
          snapshot = null;
        }
      }
    }

    KronosTime time;
    if (snapshot == null) {
      // With no snapshot, a sync is requested only once retryIntervalMs has passed since
      // lastSyncAttempt.
      if (store.ntpSource.timeSinceLastNtpSyncMs() - store.lastSyncAttempt.get() >= store.retryIntervalMs) {
        store.requestSync();
      }
      time = null;
    } else {
      long timeSinceSync = ((ClockSource) snapshot.source).timeSinceLastNtpSyncMs() - snapshot.elapsedAtSave;
      // A stale but present snapshot is still returned; the sync request only refreshes it.
      if (timeSinceSync >= store.staleThresholdMs
          && store.ntpSource.timeSinceLastNtpSyncMs() - store.lastSyncAttempt.get() >= store.retryIntervalMs) {
        store.requestSync();
      }
      long ntpTime = snapshot.cachedTime + snapshot.offset;
      // Adds the time since save to the corrected cached time: 1,000,000 + 200 offset + 3,000
      // elapsed gives 1,003,200.
      long posixTime = ((ClockSource) snapshot.source).timeSinceLastNtpSyncMs() - snapshot.elapsedAtSave + ntpTime;
      Long sinceSync = timeSinceSync;
      time = new KronosTime(posixTime, sinceSync);
    }

    // Fallback time carries no since-sync value.
    if (time == null) {
      long fallbackTime = this.fallbackClock.posixTimeMs();
      time = new KronosTime(fallbackTime, null);
    }

    return time.posixTimeMs;
  }
}
