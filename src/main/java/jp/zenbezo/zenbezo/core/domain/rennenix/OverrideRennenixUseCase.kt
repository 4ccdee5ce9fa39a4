/*
 * Replaces a card's number and date for the current user. It resolves the user, refreshing once if
 * none is cached, then calls the repository update, records a daily event with the date passed as
 * birthday, and reloads the card list. A missing user is logged and the call returns with nothing
 * changed. API and user errors are mapped into the nested Error cases.
 */
package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState
import jp.zenbezo.zenbezo.core.model.RennenixErrorResponse
import app.analytics.AnalyticsService
import errors.mapZenbezoApiError
import java.time.LocalDate
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCaseError
import app.rewards.RennenixRepository
import app.braze.sync.TrackDailyRennenixEventUseCase

class OverrideRennenixUseCase(
    private val zenbezoRennenixRepository: RennenixRepository,
    private val zenbezoUserUseCase: ZenbezoUserUseCase,
    private val rennenixLinkService: TrackDailyRennenixEventUseCase,
    private val rennenixCleanupUseCase: RennenixListUseCase,
    private val analyticsService: AnalyticsService,
) {
    sealed class Error: Exception() {
        object ZenbezoUserNotFound: Error()
        data class Alert(val state: AlertState): Error()
        /**
         * Thrown when the update's error response carries status 406.
         */
        object NotAvailable: Error()

        /**
         * Shares its name with LinkRennenixUseCase's case but is a distinct type, caught separately.
         */
        data class FailedLinking(val reason: RennenixErrorResponse): Error()
    }
    suspend fun overrideRennenix(rennenixId: String, rennenixNumber: String, date: LocalDate) {
        try {
            val account = zenbezoUserUseCase.getUserFlow().value ?: run {
                zenbezoUserUseCase.refreshUser()
                zenbezoUserUseCase.getUserFlow().value
            }
            if (account == null) {
                analyticsService.logError(OverrideRennenixUseCase.Error.ZenbezoUserNotFound)
                return
            }
            // The steps run in order, so if update throws, neither the daily event nor the list
            // reload happens.
            zenbezoRennenixRepository.update(rennenixId, rennenixNumber, date)
            rennenixLinkService.trackDailyRennenixEvent(
                rennenixId = rennenixId,
                zenbezoId = account.zenbezoId,
                birthday = date,
            )
            // loadList wraps API errors in RennenixListUseCase.Error.Alert, which none of the
            // handlers below catch, so such an error propagates unchanged after a successful
            // update.
            rennenixCleanupUseCase.loadList()
        } catch (error: ZenbezoApiRepositoryError.LinkRennenix) {
            throw OverrideRennenixUseCase.Error.FailedLinking(error.error)
        } catch (error: ZenbezoApiRepositoryError.ErrorResponse) {
            if (error.response.status == 406) {
                throw OverrideRennenixUseCase.Error.NotAvailable
            }
            throw OverrideRennenixUseCase.Error.Alert(state = error.mapZenbezoApiError())
        } catch (error: ZenbezoApiRepositoryError) {
            throw OverrideRennenixUseCase.Error.Alert(state = error.mapZenbezoApiError())
        } catch (error: ZenbezoUserUseCaseError.Alert) {
            throw OverrideRennenixUseCase.Error.Alert(state = error.state)
        }
    }
}
