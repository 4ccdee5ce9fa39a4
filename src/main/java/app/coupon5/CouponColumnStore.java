/*
 * Picks the coupon column layout once, at construction, and exposes it through columnFlow, which
 * y0_2.b builds from that value. A stored reset flag wins over the stored name: the flag is
 * cleared and the layout becomes TWO. Otherwise the stored string is matched against the
 * CouponColumn constant names, with TWO as the fallback.
 */
package app.coupon5;

import app.pref.CouponColumnKey;
import app.pref.CouponColumnResetFlag;
import app.pref.StorageRepository;

import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.l1_2;
import kotlinx.coroutines.flow.y0_2;

public final class CouponColumnStore {
    public final CouponColumnKey defaultColumnKey = CouponColumnKey.INSTANCE;
    public final l1_2 columnFlow;
    public final StorageRepository storage;

    public CouponColumnStore(StorageRepository storageRepository) {
        CouponColumn couponColumn;
        this.storage = storageRepository;
        CouponColumnResetFlag resetFlag = CouponColumnResetFlag.INSTANCE;
        // The cast requires the given repository to be a StorageRepositoryImpl; any other
        // implementation throws ClassCastException here.
        StorageRepositoryImpl storageImpl = (StorageRepositoryImpl) storageRepository;
        // A set reset flag is cleared and the column falls back to the default.
        if (storageImpl.getBoolean(resetFlag)) {
            storageImpl.putBoolean(resetFlag, false);
            couponColumn = CouponColumn.TWO;
        } else {
            String string2 = storageImpl.getString(this.defaultColumnKey);
            CouponColumn[] columns = CouponColumn.values();
            int length = columns.length;
            int i = 0;
            CouponColumn matched = null;
            // Linear search over the enum constants by exact name, null-safe through
            // Intrinsics.areEqual; a stored "TWO" matches CouponColumn.TWO, while a null or
            // unknown string leaves matched null.
            while (true) {
                if (i < length) {
                    CouponColumn candidate = columns[i];
                    if (Intrinsics.areEqual(candidate.name(), string2)) {
                        matched = candidate;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            couponColumn = matched == null ? CouponColumn.TWO : matched;
        }
        this.columnFlow = y0_2.b(couponColumn);
    }
}
