package launch;

import app.pref.StorageRepository;

import storage.StorageValue;

import onboarding3.n_2;

public final class StorageRepositoryHolder {
    public final StorageValue defaultStorageValue;
    public final StorageRepository storageRepository;

    public StorageRepositoryHolder(StorageRepository storageRepository) {
        n_2.G(storageRepository, "storageRepository");
        this.storageRepository = storageRepository;
        // Always the shared StorageValue.INSTANCE, never derived from storageRepository.
        this.defaultStorageValue = StorageValue.INSTANCE;
    }
}
