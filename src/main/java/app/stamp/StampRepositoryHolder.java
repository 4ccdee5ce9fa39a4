/*
 * Holds a non-null ZenbezoStampRepository; the constructor throws on null, so the field can be
 * read without a null check.
 */
package app.stamp;

import app.rewards.ZenbezoStampRepository;

import kotlin.jvm.internal.Intrinsics;

public final class StampRepositoryHolder {
    public final ZenbezoStampRepository stampRepository;

    public StampRepositoryHolder(ZenbezoStampRepository zenbezoStampRepository) {
        Intrinsics.checkNotNullParameter(zenbezoStampRepository, "zenbezoStampRepository");
        this.stampRepository = zenbezoStampRepository;
    }
}
