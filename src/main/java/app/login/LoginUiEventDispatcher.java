/*
 * Zero-argument callback that turns a fixed type code into one UI event and hands it to the
 * onEvent function. Every branch of invoke calls dispatchEvent and returns Unit, and dispatchEvent
 * picks the event by the same type. Codes 0 to 28 each map to one event from the login, register,
 * viewmodel, mypage, tutorial, webview and onboarding packages. Any other code, including a
 * negative one, sends ProfileDestination. Apart from code 4, each event is read from a static
 * INSTANCE field.
 */
package app.login;

import app.mypage.OnBackPressed;
import app.mypage.OnClick;
import app.mypage.OnContactClicked;
import app.mypage.OnHelpClicked;
import app.mypage.OnLicenseClicked;
import app.mypage.OnLogoutRequested;
import app.mypage.OnNewsClicked;
import app.mypage.OnPaused;
import app.mypage.OnPrivacyPolicyClicked;
import app.mypage.OnProfileClicked;
import app.mypage.OnRefresh;
import app.mypage.OnSettingsClicked;
import app.mypage.OnStop;
import app.mypage.OnTermsClicked;
import app.mypage.OnWithdrawClicked;
import app.register.coroutines.OnBackClick;
import app.register.coroutines.OnEmailChanged;
import app.register.coroutines.OnSignUpClicked;
import app.register.coroutines.OnSubmitClicked;
import app.tutorial.OnNextClicked;
import app.tutorial.OnSkipClicked;
import viewmodel.OnBackClicked;
import viewmodel.OnLoginClicked;
import viewmodel.OnRegisterClicked;
import viewmodel.OnResendEmailClicked;
import app.webview.OnCloseClicked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import weldetor.onboarding.HomeDestination;
import weldetor.onboarding.ProfileDestination;

public final class LoginUiEventDispatcher extends Lambda implements io.a_2, io.ActionLambda {

    /**
     * Fixed at construction, so a given instance always sends the same event.
     */
    public final int type;

    /**
     * Receives each event as an Object; its return value is discarded.
     */
    public final Function1<Object, Object> onEvent;

    /**
     * type is not validated: any int is accepted, and unmatched values fall to the default branch
     * in both switches.
     */
    public LoginUiEventDispatcher(int type, Function1<Object, Object> function1) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.type = type;
        this.onEvent = function1;
    }

    /**
     * Calls onEvent exactly once per call, on the caller's thread.
     */
    public final void dispatchEvent() {
        switch (this.type) {
            // Codes 0 and 1 send login-screen events from this package.
            case 0:
                this.onEvent.invoke(ForgotPasswordClicked.INSTANCE);
                return;
            case 1:
                this.onEvent.invoke(LoginButtonClicked.INSTANCE);
                return;
            // Codes 2 to 5 send events from app.register.coroutines.
            case 2:
                this.onEvent.invoke(OnSignUpClicked.INSTANCE);
                return;
            case 3:
                this.onEvent.invoke(OnSubmitClicked.INSTANCE);
                return;
            // OnEmailChanged here resolves to the imported app.register.coroutines class, not
            // app.login.OnEmailChanged, because a single-type import shadows same-package types; a
            // new event with empty text is built on every call.
            case 4:
                this.onEvent.invoke(new OnEmailChanged(""));
                return;
            case 5:
                this.onEvent.invoke(OnBackClick.INSTANCE);
                return;
            // Codes 6 to 9 send events from the viewmodel package.
            case 6:
                this.onEvent.invoke(OnBackClicked.INSTANCE);
                return;
            case 7:
                this.onEvent.invoke(OnResendEmailClicked.INSTANCE);
                return;
            case 8:
                this.onEvent.invoke(OnLoginClicked.INSTANCE);
                return;
            case 9:
                this.onEvent.invoke(OnRegisterClicked.INSTANCE);
                return;
            // Codes 10 to 24 send the app.mypage events.
            case 10:
                this.onEvent.invoke(OnRefresh.INSTANCE);
                return;
            // Code 11 sends app.mypage.OnBackPressed, which is distinct from the viewmodel
            // OnBackClicked of code 6 and the register OnBackClick of code 5.
            case 11:
                this.onEvent.invoke(OnBackPressed.INSTANCE);
                return;
            case 12:
                this.onEvent.invoke(OnProfileClicked.INSTANCE);
                return;
            case 13:
                this.onEvent.invoke(OnSettingsClicked.INSTANCE);
                return;
            case 14:
                this.onEvent.invoke(OnPrivacyPolicyClicked.INSTANCE);
                return;
            case 15:
                this.onEvent.invoke(OnHelpClicked.INSTANCE);
                return;
            case 16:
                this.onEvent.invoke(OnLicenseClicked.INSTANCE);
                return;
            case 17:
                this.onEvent.invoke(OnLogoutRequested.INSTANCE);
                return;
            case 18:
                this.onEvent.invoke(OnContactClicked.INSTANCE);
                return;
            case 19:
                this.onEvent.invoke(OnClick.INSTANCE);
                return;
            case 20:
                this.onEvent.invoke(OnTermsClicked.INSTANCE);
                return;
            case 21:
                this.onEvent.invoke(OnStop.INSTANCE);
                return;
            case 22:
                this.onEvent.invoke(OnPaused.INSTANCE);
                return;
            case 23:
                this.onEvent.invoke(OnWithdrawClicked.INSTANCE);
                return;
            case 24:
                this.onEvent.invoke(OnNewsClicked.INSTANCE);
                return;
            // Codes 25 and 26 send tutorial events, and code 27 a webview event.
            case 25:
                this.onEvent.invoke(OnSkipClicked.INSTANCE);
                return;
            case 26:
                this.onEvent.invoke(OnNextClicked.INSTANCE);
                return;
            case 27:
                this.onEvent.invoke(OnCloseClicked.INSTANCE);
                return;
            // Code 28 and every unmatched code send weldetor.onboarding destinations.
            case 28:
                this.onEvent.invoke(HomeDestination.INSTANCE);
                return;
            // The default also covers negative codes and codes above 28; for example, type 40
            // sends ProfileDestination.
            default:
                this.onEvent.invoke(ProfileDestination.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls dispatchEvent and returns Unit, so invoke behaves the same for each
        // type, and any exception from onEvent propagates to the caller.
        switch (this.type) {
            case 0:
                dispatchEvent();
                return unit;
            case 1:
                dispatchEvent();
                return unit;
            case 2:
                dispatchEvent();
                return unit;
            case 3:
                dispatchEvent();
                return unit;
            case 4:
                dispatchEvent();
                return unit;
            case 5:
                dispatchEvent();
                return unit;
            case 6:
                dispatchEvent();
                return unit;
            case 7:
                dispatchEvent();
                return unit;
            case 8:
                dispatchEvent();
                return unit;
            case 9:
                dispatchEvent();
                return unit;
            case 10:
                dispatchEvent();
                return unit;
            case 11:
                dispatchEvent();
                return unit;
            case 12:
                dispatchEvent();
                return unit;
            case 13:
                dispatchEvent();
                return unit;
            case 14:
                dispatchEvent();
                return unit;
            case 15:
                dispatchEvent();
                return unit;
            case 16:
                dispatchEvent();
                return unit;
            case 17:
                dispatchEvent();
                return unit;
            case 18:
                dispatchEvent();
                return unit;
            case 19:
                dispatchEvent();
                return unit;
            case 20:
                dispatchEvent();
                return unit;
            case 21:
                dispatchEvent();
                return unit;
            case 22:
                dispatchEvent();
                return unit;
            case 23:
                dispatchEvent();
                return unit;
            case 24:
                dispatchEvent();
                return unit;
            case 25:
                dispatchEvent();
                return unit;
            case 26:
                dispatchEvent();
                return unit;
            case 27:
                dispatchEvent();
                return unit;
            case 28:
                dispatchEvent();
                return unit;
            default:
                dispatchEvent();
                return unit;
        }
    }
}
