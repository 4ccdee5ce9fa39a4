package app.unread;

import app.rewards.UnreadRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the unread-contents repository for the app top screen, which resets its cached state.
 */
public final class UnreadContentsRepositoryHolder {
    public final UnreadRepository repository;

    public UnreadContentsRepositoryHolder(UnreadRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
