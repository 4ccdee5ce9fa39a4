/*
 * Coroutine body that looks up the device advertising ID. invoke builds a fresh instance bound to
 * the caller's continuation and runs invokeSuspend on it with Unit, so each call gets its own
 * state while sharing the same AdvertisingLoader. The ID comes from AdvertisingInfoProvider using
 * the loader's context, and null is returned as "". A failure during the lookup is logged and
 * rethrown as AdvertisingService$Error.Other. Every throwable then leaves unchecked through
 * sneakyThrow.
 */
package jp.zenbezo.zenbezo.core.network.advertising;

import android.util.Log;

import adid.AdvertisingInfoProvider;

import advertising.AdvertisingLoader;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import io.ContentLambda;

import kotlin.Unit;

import suspend.SingletonComponent;

public final class FetchAdvertisingIdContinuation extends SingletonComponent
        implements ContentLambda {
    public final AdvertisingLoader adProvider;

    public FetchAdvertisingIdContinuation(AdvertisingLoader advertisingLoader,
                                          Continuation continuation) {
        super(2, continuation);
        this.adProvider = advertisingLoader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the continuation and the stored loader carry over to
        // the new instance.
        return new FetchAdvertisingIdContinuation(this.adProvider, continuation);
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2) {
        return ((FetchAdvertisingIdContinuation) create(
                (CoroutineScope) p1, (Continuation) p2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows the failure carried by the resume result, if any
            com.bumptech.glide.e_2.y1(obj);
            try {
                String advertisingId = AdvertisingInfoProvider.getInstance(
                        this.adProvider.context).advertisingId;
                // Example: a provider whose advertisingId is null makes this coroutine return ""
                // instead of null.
                return advertisingId == null ? "" : advertisingId;
            } catch (Exception e) {
                Log.d("AdvertisingServiceImpl", e.getLocalizedMessage(), e);
                // Wraps only lookup failures; a failure carried in the resume result is rethrown
                // unwrapped by the line above.
                throw new AdvertisingService$Error.Other(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
