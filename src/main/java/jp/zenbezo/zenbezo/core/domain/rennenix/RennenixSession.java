package jp.zenbezo.zenbezo.core.domain.rennenix;

import coroutines.CoroutineScope;
import coroutines.TextInputSession;

import app.rewards.RennenixRepository;

public final class RennenixSession {
    public final CoroutineScope context;
    /**
     * job is the only mutable field here and stays null until something assigns it.
     */
    public TextInputSession job;
    public final RennenixRepository dispatcher;

    public RennenixSession(kotlinx.coroutines.CoroutineScope context, RennenixRepository dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
