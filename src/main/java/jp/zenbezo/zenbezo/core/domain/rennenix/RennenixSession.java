/*
 * Groups a coroutine scope, a RennenixRepository and a mutable Job field, all public; nothing
 * shown here starts or cancels the job.
 */
package jp.zenbezo.zenbezo.core.domain.rennenix;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.rewards.RennenixRepository;

public final class RennenixSession {
    public final CoroutineScope context;
    public Job job;
    public final RennenixRepository dispatcher;

    public RennenixSession(kotlinx.coroutines.CoroutineScope context, RennenixRepository dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
