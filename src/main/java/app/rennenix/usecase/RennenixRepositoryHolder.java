/*
 * The repository field is final, so the held repository stays the same for the holder's whole
 * life.
 */
package app.rennenix.usecase;

import app.rewards.RennenixRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one RennenixRepository. The constructor rejects null.
 */
public final class RennenixRepositoryHolder {

    public final RennenixRepository repository;

    public RennenixRepositoryHolder(RennenixRepository rennenixRepository) {
        Intrinsics.checkNotNullParameter(rennenixRepository, "rennenixRepository");
        this.repository = rennenixRepository;
    }
}
