/*
 * Suspension frame for a location-settings check. It stores the repository, and when resumed it
 * records the incoming result and calls checkLocationSettings2 again with itself as the
 * continuation.
 */
package app.location;

import async.Resumable;
import coroutine.ContinuationFrame;
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryError;
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl;

public final class GetLocationContinuation extends ContinuationFrame {
    public LocationRepositoryImpl repositoryRef;
    public Object result;
    public int label;

    public final LocationRepositoryImpl repository;

    public GetLocationContinuation(LocationRepositoryImpl repository, Resumable continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws LocationRepositoryError.RequireLocationSettings {
        this.result = result;
        // The top bit is ORed into label, and its lower bits keep whatever value they had before
        // the call is re-entered.
        label |= 0x80000000;
        return repository.checkLocationSettings2(this);
    }
}
