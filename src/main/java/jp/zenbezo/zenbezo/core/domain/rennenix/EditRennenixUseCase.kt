package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState
import app.analytics.AnalyticsService
import app.braze.sync.RennenixProfileSyncUseCase
import app.braze.sync.ZenbezoIdSyncUseCase
import app.rewards.RennenixRepository
import app.rewards.Unloaded
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCaseError
import jp.zenbezo.zenbezo.core.model.Rennenix

/** Rennenix modification-related usecase */
class EditRennenixUseCase(
    private val zenbezoRennenixRepository: RennenixRepository,
    private val zenbezoUserUseCase: ZenbezoUserUseCase,
    private val rennenixProfileSyncUseCase: RennenixProfileSyncUseCase,
    private val zenbezoIdSyncUseCase: ZenbezoIdSyncUseCase,
    private val analyticsService: AnalyticsService
) {
    sealed class Error: Exception() {
        /**
         * An object is a single instance, so callers can match it with == or is.
         */
        object ZenbezoUserNotFound: Error()
        data class Alert(val state: AlertState): Error()
    }

    /**
     * Remove rennenix
     * @throws Error
     */
    suspend fun removeRennenix(rennenix: Rennenix) {
        try {
            // When no user is cached, refresh once and read the flow again; refreshUser's own
            // alert error is rethrown below.
            val zenbezoUser = zenbezoUserUseCase.getUserFlow().value
                ?: zenbezoUserUseCase.refreshUser().let { zenbezoUserUseCase.getUserFlow().value }
            // A missing user is only logged, and the method returns without removing anything or
            // throwing.
            if (zenbezoUser == null) {
                analyticsService.logError(Error.ZenbezoUserNotFound)
                return
            }
            zenbezoRennenixRepository.removeRegistration(rennenixId = rennenix.rennenixId)
            // Reset before reloading so pointState does not keep the removed Rennenix's points while
            // loadPoints runs.
            zenbezoRennenixRepository.pointState.value = Unloaded
            zenbezoRennenixRepository.loadPoints()
            rennenixProfileSyncUseCase.syncRennenixProfile(
                newMainRennenix = rennenix,
                zenbezoId = zenbezoUser.zenbezoId
            )
        } catch (e: ZenbezoApiRepositoryError) {
            // Only API and user errors become Error.Alert; any other exception propagates
            // unchanged.
            throw Error.Alert(e.mapZenbezoApiError())
        } catch (e: ZenbezoUserUseCaseError.Alert) {
            throw Error.Alert(e.state)
        }
    }


    /**
     * Unregisters the Rennenix with the given rennenixId.
     *
     *  Workflow:
     *  1. Find an Rennenix with the given rennenixId from the user's current authorized Ezocas
     *  2. If there is none, nothing can be done. Exit.
     *  3. If it is the main Rennenix and there is another, non-main Rennenix at this point,
     *     it performs the following:
     *      - Remove the registration of the other Rennenix
     *      - Unregister the given Rennenix
     *      - Sync the other Rennenix's profile with the user's zenbezo id
     *  4. In other cases, it unregisters the given Rennenix and, if it was the only
     *     and main Rennenix, syncs the zenbezo id.
     *  5. Reload the points, resetting the point state first if the given Rennenix was the main one.
     */
    suspend fun setMainRennenix(rennenixId: String) {
        try {
            val authorizedEzocas = zenbezoRennenixRepository.pointsStateFlow.value
            val authorizedRennenix = authorizedEzocas.firstOrNull { it.rennenixId == rennenixId } ?: return
            // Takes the first non-main Rennenix when several exist; this is null when every card is
            // main.
            val otherRennenix = authorizedEzocas.firstOrNull { !it.isMain }
            if (authorizedRennenix.isMain && otherRennenix != null) {
                val zenbezoUser = zenbezoUserUseCase.getUserFlow().value
                    ?: zenbezoUserUseCase.refreshUser().let { zenbezoUserUseCase.getUserFlow().value }
                if (zenbezoUser == null) {
                    analyticsService.logError(Error.ZenbezoUserNotFound)
                    return
                }
                // The other Rennenix's registration is removed before the main one is unregistered,
                // and its profile is synced last.
                zenbezoRennenixRepository.removeRegistration(rennenixId = otherRennenix.rennenixId)
                zenbezoRennenixRepository.unregister(rennenixId = authorizedRennenix.rennenixId)
                rennenixProfileSyncUseCase.syncRennenixProfile(
                    newMainRennenix = otherRennenix,
                    zenbezoId = zenbezoUser.zenbezoId
                )
            } else {
                zenbezoRennenixRepository.unregister(rennenixId = authorizedRennenix.rennenixId)
                // True only when the removed Rennenix was the last one and the main one, so the
                // zenbezo id is synced on its own.
                if (authorizedEzocas.size == 1 && authorizedRennenix.isMain) {
                    zenbezoIdSyncUseCase.syncAccountId()
                }
            }
            // Points are reset only when the main Rennenix changed; otherwise loadPoints refreshes in
            // place.
            if (authorizedRennenix.isMain) {
                zenbezoRennenixRepository.pointState.value = Unloaded
            }
            zenbezoRennenixRepository.loadPoints()
        } catch (e: ZenbezoApiRepositoryError) {
            throw Error.Alert(e.mapZenbezoApiError())
        } catch (e: ZenbezoUserUseCaseError.Alert) {
            throw Error.Alert(e.state)
        }
    }
}
