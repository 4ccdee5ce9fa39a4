/*
 * Keeps a non-null StorageRepository together with the shared StorageValue.INSTANCE as its default
 * value. Construction throws NullPointerException for a null repository.
 */
package launch;

import app.pref.StorageRepository;

import storage.StorageValue;

import kotlin.jvm.internal.Intrinsics;

public final class StorageRepositoryHolder {
    public final StorageValue defaultStorageValue;
    public final StorageRepository storageRepository;

    public StorageRepositoryHolder(StorageRepository storageRepository) {
        Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
        this.storageRepository = storageRepository;
        this.defaultStorageValue = StorageValue.INSTANCE;
    }
}
