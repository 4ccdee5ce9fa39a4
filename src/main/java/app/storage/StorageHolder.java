/*
 * Holds a single StorageRepository reference in a final field set at construction.
 */
package app.storage;

import app.pref.StorageRepository;

public final class StorageHolder {
    public final StorageRepository storage;

    public StorageHolder(StorageRepository storageRepository) {
        this.storage = storageRepository;
    }
}
