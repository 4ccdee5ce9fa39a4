/*
 * Bundles a required StorageRepository with the shared StorageOptions.INSTANCE, so holders built
 * from different repositories still share one options object.
 */
package app.state;

import app.pref.StorageOptions;
import app.pref.StorageRepository;

import kotlin.jvm.internal.Intrinsics;

public final class StorageHolder {
	public final StorageRepository storageRepository;
	public final StorageOptions storageOptions;

	public StorageHolder(StorageRepository storageRepository) {
		Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
		this.storageRepository = storageRepository;
		this.storageOptions = StorageOptions.INSTANCE;
	}
}
