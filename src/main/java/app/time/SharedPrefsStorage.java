package app.time;

import android.content.SharedPreferences;

import time.Storage;

/**
 * SharedPreferences-backed storage for the cached time values.
 *
 * @Parameters
 *  SharedPreferences prefs | Backing preferences
 */
public final class SharedPrefsStorage implements Storage {
  /**
   * Read and cleared directly by CachedTimeSource under fixed key names.
   */
  public final SharedPreferences prefs;

  public SharedPrefsStorage(SharedPreferences prefs) {
    this.prefs = prefs;
  }
}
