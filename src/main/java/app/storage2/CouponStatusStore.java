/*
 * Stores and reads one StampLoginCondition in StorageRepository under the StampLoginPref key,
 * converting it with that class's KSerializer. getStatus falls back to INITIALIZED when nothing is
 * stored. When a write fails with StorageRepository$Error, setStatus writes INITIALIZED instead.
 * Both methods cast the repository to StorageRepositoryImpl, so any other implementation throws
 * ClassCastException.
 */
package app.storage2;

import com.bumptech.glide.e_2;

import app.common.display.StampLoginCondition;
import app.pref.StampLoginPref;
import app.pref.StorageRepository;
import kotlinx.serialization.KSerializer;
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl;
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepository$Error;
import kotlin.jvm.internal.Intrinsics;

public final class CouponStatusStore {

    public final StampLoginPref key;
    public final StorageRepository storageRepository;

    public final KSerializer serializer;

    public CouponStatusStore(final StorageRepository storageRepository) {
        Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
        this.storageRepository = storageRepository;

        this.key = StampLoginPref.INSTANCE;
        this.serializer = StampLoginCondition.Companion.serializer();
    }


    public final StampLoginCondition getStatus() {
        var serializer = this.serializer;
        var key = this.key;
        StampLoginCondition stampLoginCondition = (StampLoginCondition) ((StorageRepositoryImpl) storageRepository).getObject(key, serializer);
        // A null result means no value is stored under the key, and callers then see INITIALIZED.
        if (stampLoginCondition == null) {
            return StampLoginCondition.INITIALIZED;
        }
        return stampLoginCondition;
    }

    public final void setStatus(StampLoginCondition status) {
        var serializer = this.serializer;
        var key = this.key;
        var storageRepository = this.storageRepository;

        try {
            if (false) {
                throw (StorageRepository$Error) null;
            }
            ((StorageRepositoryImpl) storageRepository).putObject(key, serializer, status);
        } catch (StorageRepository$Error error) {
            // On a storage error, fall back to the initial state.
            try {
                ((StorageRepositoryImpl) storageRepository).putObject(key, serializer, StampLoginCondition.INITIALIZED);
            } catch (Throwable e) {
                // A failure of the fallback write is handed to e_2.a0 rather than thrown from this
                // catch.
                e_2.a0(e);
            }
        }
    }
}
