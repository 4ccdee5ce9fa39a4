/*
 * Adapts shopDataFor to an untyped three-argument function. The shops, the location state and the
 * continuation arrive as Any? and are cast before the call.
 */
package app.location.usecase

import app.location.LocationState
import app.rewards.ShopsInformation
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The combine step of ShopDataCoordinator: the check-in shops and the location state become the
 * shop data list.
 */
class ShopsLocationTransform(
    private val coordinator: ShopDataCoordinator,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Each cast throws ClassCastException unless the inputs are a ShopsInformation, a
     * LocationState and a Continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(shops: Any?, location: Any?, completion: Any?): Any? =
        suspend {
            // The repository is cast to LocationRepositoryImpl, so any other LocationRepository
            // implementation fails at this point.
            shopDataFor(
                shops as ShopsInformation,
                location as LocationState,
                coordinator.continuousLocationUpdatesUseCase.locationRepository as LocationRepositoryImpl,
            )
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
