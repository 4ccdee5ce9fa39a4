/*
 * Pairs a StorageRepository supplied by the caller with the shared IoDispatcher.INSTANCE. The
 * constructor rejects a null repository before storing it, so both fields are always set.
 */
package app.coupon6;

import app.pref.IoDispatcher;
import app.pref.StorageRepository;

import kotlin.jvm.internal.Intrinsics;

public final class CouponRepositoryHolder {
    public final IoDispatcher ioDispatcher;
    public final StorageRepository storageRepository;

    public CouponRepositoryHolder(StorageRepository storageRepository) {
        Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
        this.storageRepository = storageRepository;
        this.ioDispatcher = IoDispatcher.INSTANCE;
    }
}
