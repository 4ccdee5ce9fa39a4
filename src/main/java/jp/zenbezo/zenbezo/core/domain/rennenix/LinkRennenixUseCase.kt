/*
 * Links a card to the current user. It validates the id and password, reloads the card list to
 * learn whether this is the user's first card, and resolves the user, refreshing once if none is
 * cached. It then registers the card, records a completion trigger and, only for a first card, a
 * daily event. Repository and user-lookup failures are turned into the nested Error cases. A
 * missing user is logged and the call returns without registering anything.
 */
package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState
import jp.zenbezo.zenbezo.core.model.RennenixErrorResponse
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsService
import app.common.display.LinkRennenix
import errors.displayState
import java.time.LocalDate
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCaseError
import jp.zenbezo.zenbezo.core.util.InputValidator
import jp.zenbezo.zenbezo.core.util.Validation.ValidationError
import app.rewards.RennenixRepository
import app.state.TriggerTracker
import app.braze.sync.TrackDailyRennenixEventUseCase

class LinkRennenixUseCase(
    private val zenbezoRennenixRepository: RennenixRepository,
    private val userRepository: RennenixListUseCase,
    private val accountRepository: ZenbezoUserUseCase,
    private val rennenixLinkRepository: TrackDailyRennenixEventUseCase,
    private val eventTracker: TriggerTracker,
    private val analyticsService: AnalyticsService,
) {

    /**
     * Every failure of linkRennenix leaves as one of these cases, but ZenbezoUserNotFound is only
     * passed to logError and never thrown.
     */
    sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
        object ZenbezoUserNotFound: Error()
        /**
         * Keeps the RennenixErrorResponse so callers can inspect why linking failed.
         */
        data class FailedLinking(val reason: RennenixErrorResponse): Error()
        object LockedLinkRennenix: Error()
        object AlreadyLinked: Error()
    }

    @Throws(
        Error.Alert::class,
        Error.AlreadyLinked::class,
        Error.FailedLinking::class,
        Error.LockedLinkRennenix::class,
    )
    suspend fun linkRennenix(
        rennenixId: String,
        password: String,
        birthday: LocalDate
    ) {
        try {
            val rennenix = LinkRennenix(rennenixId, password)
            // Error.Alert raised here and below is not a ZenbezoApiRepositoryError, so it passes
            // through the outer handlers unchanged.
            try { InputValidator.validate(rennenix) }
            catch (error: ValidationError) {
                throw Error.Alert(error.displayState)
            }

            // List-load failures become an Alert here and never reach the FailedLinking or
            // LockedLinkRennenix mappings below.
            try {
                userRepository.loadList()
            } catch(error: ZenbezoApiRepositoryError) {
                throw Error.Alert(error.displayState)
            }

            // This is read after the reload at 226, so an empty list means the user had no linked
            // cards before this registration. For example, zero items makes this call the first
            // link and triggers the daily event at 250.
            val isFirstRennenix = userRepository.getItems().value.isEmpty()

            // If no user is cached, it refreshes once and reads the flow again. A refresh that
            // throws ZenbezoUserUseCaseError.Alert becomes Error.Alert at 270.
            val user = accountRepository.getUserFlow().value ?: run {
                accountRepository.refreshUser()
                accountRepository.getUserFlow().value
            }
            if (user == null) {
                analyticsService.logError(Error.ZenbezoUserNotFound)
                return

            }

            // Registration happens only after validation, the list load and the user lookup have
            // all succeeded, and its API errors are mapped by the outer handlers.
            zenbezoRennenixRepository.register(
                id = rennenixId,
                password = password,
                birthday = birthday,
            )
            eventTracker.trackTrigger(AnalyticsEvent.RENNENIX_LINK_COMPLETED, null)
            if (isFirstRennenix) {
                rennenixLinkRepository.trackDailyRennenixEvent(
                    rennenixId = rennenixId,
                    zenbezoId = user.zenbezoId,
                    birthday = birthday
                )
            }
            // Refresh the list; a failure here does not fail the linking
            runCatching { userRepository.loadList() }
        } catch (error: ZenbezoApiRepositoryError.LinkRennenix) {
            // Handler order matters: the specific ZenbezoApiRepositoryError subtypes must come
            // before the general catch at 267, or each of them would become a plain alert.
            throw Error.FailedLinking(error.error)
        } catch (error: ZenbezoApiRepositoryError.CannotReachApiServer) {
            throw Error.LockedLinkRennenix
        } catch (error: ZenbezoApiRepositoryError.ErrorResponse) {
            // Status 406 is reported as AlreadyLinked, and any other error response is shown as an
            // alert.
            if (error.response.status == 406) {
                throw Error.AlreadyLinked
            }
            throw Error.Alert(error.displayState)
        } catch(error: ZenbezoApiRepositoryError) {
            throw Error.Alert(error.displayState)
        } catch (error: ZenbezoUserUseCaseError.Alert) {
            throw Error.Alert(error.state)
        }
    }
}
