package app.auth2;

import app.pref.StorageDefaults;
import app.pref.StorageRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a [StorageRepository] together with the key of the email saved for RESUME_REGISTRATION.
 */
public final class StorageAccess {
  public final StorageDefaults savedEmailKey;
  public final StorageRepository storageRepository;

  public StorageAccess(StorageRepository storageRepository) {
    // Throws on a null storageRepository before any field is set.
    Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
    this.storageRepository = storageRepository;
    // Always the shared key instance.
    this.savedEmailKey = StorageDefaults.INSTANCE;
  }
}
