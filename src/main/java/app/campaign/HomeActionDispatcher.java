/*
 * Zero-argument callback that, when invoked, picks one action object by actionId and passes it to
 * onAction. Most ids send a shared singleton. The campaign-list ids and the three text-change ids
 * build a new object on each call. Each invoke sends exactly one action and returns Unit.
 */
package app.campaign;

import emailform.EmailFormBack;
import emailform.EmailFormInputChanged;
import emailform.EmailFormSubmit;
import pelreza.PelreZaBack;
import forgotpassword.OnSubmitClick;
import app.content.ForgotPasswordCompleteEmailReEnter;
import app.content.ForgotPasswordCompleteEvent;
import app.home.CampaignListIdle;
import app.home.CampaignListLoaded;
import app.home.ItemScrollAll;
import app.home.ReloadAction;
import app.home.ScrollToTop;
import app.login.MarkEmailInitialized;
import app.login.MarkPasswordInitialized;
import app.login.NotReceivingEmailClicked;
import app.login.RegisterButtonClicked;
import app.pelreza.collectors.NavigateSettings;
import app.reward2.RewardTab;
import app.navigation2.RewardDefault;
import rewardlist.RewardExpired;
import app.navigation2.RewardPending;
import rewardlist.RewardUsed;

/** Sends the fixed action selected by {@code actionId} to the callback. */
public final class HomeActionDispatcher extends jo.k_2
        implements io.a_2, io.ActionLambda {

    /**
     * Ids 0 to 28 each map to one action; any other value, negative included, sends
     * MarkPasswordInitialized.
     */
    public final int actionId;
    /**
     * onAction is called exactly once per dispatch, and its return value is ignored.
     */
    public final io.k_2 onAction;

    public HomeActionDispatcher(int actionId, io.k_2 onAction) {
        super(0);
        this.actionId = actionId;
        this.onAction = onAction;
    }

    public final void dispatch() {

        // Every branch of the switch, the default included, assigns this variable, so the null
        // initial value never reaches onAction.
        Object action = null;

        switch (actionId) {

            case 0:
                // Ids 0 and 1 wrap the campaign-list state in a new ActionWrapper on every
                // dispatch instead of sending the bare instance.
                action = new ActionWrapper(CampaignListLoaded.instance);
                break;

            case 1:
                action = new ActionWrapper(CampaignListIdle.instance);
                break;

            case 2:
                action = OnCloseAction.INSTANCE;
                break;

            case 3:
                // Ids 3 to 6 pick RewardTab constants in the order TAB_4, TAB_3, TAB_1, TAB_2, not
                // in tab-number order.
                action = RewardTab.TAB_4;
                break;

            case 4:
                action = RewardTab.TAB_3;
                break;

            case 5:
                action = RewardTab.TAB_1;
                break;

            case 6:
                action = RewardTab.TAB_2;
                break;

            case 7:
                action = ReloadAction.instance;
                break;

            case 8:
                // Ids 8 and 10 both send ScrollToTop.instance, so the receiver gets the same
                // object for either id.
                action = ScrollToTop.instance;
                break;

            case 9:
                action = ItemScrollAll.instance;
                break;

            case 10:
                action = ScrollToTop.instance;
                break;

            case 11:
                action = RewardExpired.INSTANCE;
                break;

            case 12:
                action = RewardDefault.INSTANCE;
                break;

            case 13:
                action = RewardUsed.INSTANCE;
                break;

            case 14:
                action = RewardPending.INSTANCE;
                break;

            case 15:
                action = pelreza.ResendEmail.INSTANCE;
                break;

            case 16:
                action = NavigateSettings.INSTANCE;
                break;

            case 17:
                action = PelreZaBack.INSTANCE;
                break;

            case 18:
                action = EmailFormBack.INSTANCE;
                break;

            case 19:
                // Ids 19, 22 and 28 each send a new text-change event carrying an empty string.
                // These are three different event types, one per form.
                action = new EmailFormInputChanged("");
                break;

            case 20:
                action = EmailFormSubmit.INSTANCE;
                break;

            case 21:
                action = OnSubmitClick.INSTANCE;
                break;

            case 22:
                action = new forgotpassword.OnEmailChanged("");
                break;

            case 23:
                action = ForgotPasswordCompleteEvent.instance;
                break;

            case 24:
                action = ForgotPasswordCompleteEmailReEnter.instance;
                break;

            case 25:
                action = RegisterButtonClicked.INSTANCE;
                break;

            case 26:
                action = NotReceivingEmailClicked.INSTANCE;
                break;

            case 27:
                action = MarkEmailInitialized.INSTANCE;
                break;

            case 28:
                action = new app.login.OnEmailChanged("");
                break;

            default:
                action = MarkPasswordInitialized.INSTANCE;
                break;
        }

        // onAction runs on the calling thread, so it completes before invoke returns Unit.
        onAction.invoke(action);
    }

    @Override
    public final Object invoke() {
        // This is the entry point of the function interface. It delegates to dispatch and returns
        // Unit in every case.
        dispatch();
        return kotlin.Unit.INSTANCE;
    }
}
