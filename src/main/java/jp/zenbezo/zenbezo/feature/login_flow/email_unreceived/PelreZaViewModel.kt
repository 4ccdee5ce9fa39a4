/*
 * Holds the email and password given to this screen and turns its actions into analytics events
 * and a single pending navigation effect. The credentials come from the SavedStateHandle, which
 * receives the start arguments PelreZaActivity builds from its intent extras; this class reads
 * them once and never changes them. The fragment handles each effect and then calls resetState,
 * which puts back the idle NavigateForgotPassword.
 */
package jp.zenbezo.zenbezo.feature.login_flow.email_unreceived

import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import passwordchange.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import pelreza.CloseScreen
import app.pelreza.collectors.PelreZaState
import pelreza.MissingCredentials
import app.pelreza.collectors.NavigateBack
import app.pelreza.collectors.NavigateForgotPassword
import app.pelreza.collectors.NavigateHome
import app.pelreza.collectors.NavigateRegister
import app.pelreza.collectors.NavigateSettings
import app.pelreza.collectors.NavigationAction
import app.pelreza.collectors.NavigationRoute
import pelreza.ResendEmail
import app.pelreza.collectors.ShowPelreZaResendScreen
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.analytics.ForegroundScreen

@HiltViewModel
class PelreZaViewModel @Inject constructor(
   savedStateHandle: SavedStateHandle,
   private val analyticsService: AnalyticsService
) : BaseViewModel() {

   private val credentialsState = MutableStateFlow(
      PelreZaState(
         savedStateHandle.get<String>("email"),
         savedStateHandle.get<String>("password")
      )
   )
   val credentialsFlow = credentialsState.asStateFlow()

   // Pending one-shot effect for the screen; NavigateForgotPassword when there is none
   private val uiState = MutableStateFlow<NavigationRoute>(NavigateForgotPassword.INSTANCE)
   val uiStateFlow = uiState.asStateFlow()

   /**
    * The argument is ignored. Resetting to the idle value also lets a later effect equal to the
    * last one be emitted again, since a StateFlow skips equal values.
    */
   fun resetState(@Suppress("UNUSED_PARAMETER") state: NavigationRoute) {
      uiState.update { NavigateForgotPassword.INSTANCE }
   }

   fun handleAction(action: NavigationAction){
      when(action) {
         is NavigateHome -> {
            analyticsService.logEvent(ScreenEvent(
               "screen_view",
               ForegroundScreen.screenViewParams(
                  "NotReceivingEmail",
                  "PelreZaViewModel"
               )))
         }
         is NavigateBack -> {
            analyticsService.logEvent(ScreenEvent("NotReceivingEmail_Close", null))
            uiState.value = CloseScreen.INSTANCE
         }
         is ResendEmail -> {
            analyticsService.logEvent(ScreenEvent("NotReceivingEmail_ResendEmail", null))
            val state = credentialsFlow.value
            val email = state.email
            val password = state.password
            uiState.value = when{
               // Null and empty count alike: with an email set but a null or empty password, the
               // result is MissingCredentials, and the fragment asks for the address on another
               // screen. In the else branch, both values are smart-cast to String.
               email.isNullOrEmpty() || password.isNullOrEmpty() -> {
                  MissingCredentials.INSTANCE
               }
               else -> {
                  ShowPelreZaResendScreen(email, password)
               }
            }
         }
         is NavigateSettings -> {
            analyticsService.logEvent(ScreenEvent("NotReceivingEmail_RegisterAnotherEmail", null))
            // Built with its default arguments; the fragment opens registration with its
            // registerType.
            uiState.value = NavigateRegister()
         }
      }
   }
}
