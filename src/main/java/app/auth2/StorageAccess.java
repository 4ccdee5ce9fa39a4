package app.auth2;

import app.pref.StorageDefaults;
import app.pref.StorageRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a [StorageRepository] together with the storage defaults.
 */
public final class StorageAccess {
  public final StorageDefaults defaults;
  public final StorageRepository storageRepository;

  public StorageAccess(StorageRepository storageRepository) {
    // Throws on a null storageRepository before any field is set.
    Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
    this.storageRepository = storageRepository;
    // Always the shared defaults instance.
    this.defaults = StorageDefaults.INSTANCE;
  }
}
