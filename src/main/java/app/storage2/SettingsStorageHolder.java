/*
 * Bundles a StorageRepository with the SettingsPref singleton. The constructor throws on a null
 * repository, so both fields are always set.
 */
package app.storage2;

import app.pref.SettingsPref;
import app.pref.StorageRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStorageHolder {
    public final SettingsPref defaultOptions;

    public final StorageRepository storageRepository;

    public SettingsStorageHolder(StorageRepository storageRepository) {
        Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
        this.storageRepository = storageRepository;
        defaultOptions = SettingsPref.INSTANCE;
    }
}
