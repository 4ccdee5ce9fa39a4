/*
 * Bundles a StorageRepository with the AppPref singleton. The constructor throws on a null
 * repository, so both fields are always set.
 */
package app.storage2;

import app.pref.AppPref;
import app.pref.StorageRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AppStorageHolder {
    public final AppPref defaultOptions;

    public final StorageRepository storageRepository;

    public AppStorageHolder(final StorageRepository storageRepository) {
        Intrinsics.checkNotNullParameter(
                storageRepository,
                "storageRepository"
        );

        this.storageRepository = storageRepository;
        this.defaultOptions = AppPref.INSTANCE;
    }
}
