/*
 * Turns one callback value into an event for the stored action, with the event type fixed by the
 * index given at construction. invoke casts its argument to the type its index expects and either
 * builds the event inline or delegates. String indexes go to emitString and boolean indexes go to
 * emitBoolean, each of which switches on the same index again to pick the event class. Callers
 * must pair each index with the matching argument type, or the cast throws ClassCastException.
 * Every branch returns Unit except the default, which returns a string.
 */
package components;

import app.home.OnImpressionItem;
import weldetor.onboarding.OnBoardingAction;

import app.walk.point.ChargeMode;
import app.walk.point.OnChargeByComeToStoreAction;
import app.walk.point.OnChargeByWalkAction;
import app.walk.point.OnWeldeTorAction;
import walkpoint.OnSegmentedControlTabSelected;

import app.weldetor.ScreenEvent;
import app.weldetor.CheckInEvent;
import app.weldetor.WeldeTorEvent;

import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

import events.DefaultAction;

import lambdas.ComposableBase;
import io.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MessageWrapperLambda extends ComposableBase implements ComposableLambda {
    /**
     * Receives every event built here; each invoke calls it exactly once.
     */
    public final io.k_2 action;
    /**
     * Chooses both the expected argument type and the event. Indexes 0 to 26 have dedicated
     * branches, and anything else reaches the UnwrappedType default in invoke.
     */
    public final int index;

    public MessageWrapperLambda(int i, io.k_2 composableLambda) {
        super(1);
        this.index = i;
        this.action = composableLambda;
    }

    /**
     * Maps string indexes to an email or password change or focus-out event from one package. The
     * groups are 1 to 4, 5 to 6, 7 to 10, 11 to 14, and 16 to 17. Every branch null-checks the
     * string first, so a null value throws before action sees it.
     */
    public final void emitString(String str) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new app.emailchange2.OnEmailChanged(str));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new app.emailchange2.OnEmailFocusOut(str));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new app.emailchange2.OnPasswordChanged(str));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new app.emailchange2.OnPasswordFocusOut(str));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new forgotpassword.OnEmailChanged(str));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new forgotpassword.OnEmailFocusOut(str));
                return;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new app.login.OnEmailChanged(str));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new app.login.OnEmailFocusOut(str));
                return;
            case 9:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new app.login.OnPasswordChanged(str));
                return;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new app.login.OnPasswordFocusOut(str));
                return;
            case 11:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new app.register.coroutines.OnEmailChanged(str));
                return;
            case 12:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new app.register.coroutines.OnEmailFocusOut(str));
                return;
            case 13:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new app.register.coroutines.OnPasswordChanged(str));
                return;
            case 14:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new app.register.coroutines.OnPasswordFocusOut(str));
                return;
            case 16:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new viewmodel.OnPasswordChanged(str));
                return;
            case 17:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new viewmodel.OnPasswordFocusOut(str));
                return;
            // Any index without its own case, such as 15 or 0 if called directly, yields the same
            // viewmodel.OnPasswordFocusOut as 17. invoke never sends those indexes here.
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.action.invoke(new viewmodel.OnPasswordFocusOut(str));
                return;
        }
    }

    /**
     * Wraps a boolean as an event: 15 as OnEmailSubscribedChanged, and 18 and 19 as notification
     * and mail-magazine toggle clicks. No null check is needed because invoke has already unboxed
     * the value.
     */
    public final void emitBoolean(boolean z) {
        switch (this.index) {
            case 15:
                this.action.invoke(new app.register.coroutines.OnEmailSubscribedChanged(z));
                return;
            case 18:
                this.action.invoke(new app.mypage.subscription.NotificationToggleClicked(z));
                return;
            case 19:
                this.action.invoke(new app.mypage.subscription.MailMagazineToggleClicked(z));
                return;
            default:
                // Index 20, and any other index when called directly, forwards the bare boxed
                // Boolean instead of an event object.
                this.action.invoke(Boolean.valueOf(z));
                return;
        }
    }

    @Override // io.ComposableLambda
    public final Object invoke(Object obj) {
        // Shared return value for every branch except the default.
        Unit unit2 = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Index 0 unboxes a Number and sends OnImpressionItem with it. The nested switch
                // rereads the index, so here it always takes case 0.
                int intValue = ((Number) obj).intValue();
                switch (this.index) {
                    case 0:
                        this.action.invoke(new OnImpressionItem(intValue));
                        break;
                    default:
                        this.action.invoke(DefaultAction.INSTANCE);
                        break;
                }
                return unit2;
            case 1:
                emitString((String) obj);
                return unit2;
            case 2:
                emitString((String) obj);
                return unit2;
            case 3:
                emitString((String) obj);
                return unit2;
            case 4:
                emitString((String) obj);
                return unit2;
            case 5:
                emitString((String) obj);
                return unit2;
            case 6:
                emitString((String) obj);
                return unit2;
            case 7:
                emitString((String) obj);
                return unit2;
            case 8:
                emitString((String) obj);
                return unit2;
            case 9:
                emitString((String) obj);
                return unit2;
            case 10:
                emitString((String) obj);
                return unit2;
            case 11:
                emitString((String) obj);
                return unit2;
            case 12:
                emitString((String) obj);
                return unit2;
            case 13:
                emitString((String) obj);
                return unit2;
            case 14:
                emitString((String) obj);
                return unit2;
            case 15:
                // Unboxing to a primitive means a null argument throws NullPointerException here
                // rather than in emitBoolean.
                emitBoolean(((Boolean) obj).booleanValue());
                return unit2;
            case 16:
                emitString((String) obj);
                return unit2;
            case 17:
                emitString((String) obj);
                return unit2;
            case 18:
                emitBoolean(((Boolean) obj).booleanValue());
                return unit2;
            case 19:
                emitBoolean(((Boolean) obj).booleanValue());
                return unit2;
            case 20:
                emitBoolean(((Boolean) obj).booleanValue());
                return unit2;
            case 21:
                // Onboarding actions are forwarded unchanged after the null check.
                OnBoardingAction onboardingEvent = (OnBoardingAction) obj;
                Intrinsics.checkNotNullParameter(onboardingEvent, "it");
                this.action.invoke(onboardingEvent);
                return unit2;
            case 22:
                // Indexes 22, 24 and 25 wrap a child event in a parent action: WeldeTorEvent in
                // OnWeldeTorAction, ScreenEvent in OnChargeByWalkAction, and CheckInEvent in
                // OnChargeByComeToStoreAction.
                WeldeTorEvent weldeTorEvent = (WeldeTorEvent) obj;
                Intrinsics.checkNotNullParameter(weldeTorEvent, "childAction");
                this.action.invoke(new OnWeldeTorAction(weldeTorEvent));
                return unit2;
            case 23:
                // The selected ChargeMode becomes the tab-selection event.
                ChargeMode chargeMode = (ChargeMode) obj;
                Intrinsics.checkNotNullParameter(chargeMode, "it");
                this.action.invoke(new OnSegmentedControlTabSelected(chargeMode));
                return unit2;
            case 24:
                ScreenEvent screenEvent = (ScreenEvent) obj;
                Intrinsics.checkNotNullParameter(screenEvent, "childAction");
                this.action.invoke(new OnChargeByWalkAction(screenEvent));
                return unit2;
            case 25:
                CheckInEvent screenEvent2 = (CheckInEvent) obj;
                Intrinsics.checkNotNullParameter(screenEvent2, "childAction");
                this.action.invoke(new OnChargeByComeToStoreAction(screenEvent2));
                return unit2;
            case 26:
                // Index 26 still unboxes the Number, so a non-number argument throws. The nested
                // switch then sees 26 and sends DefaultAction.INSTANCE, dropping the value.
                int intValue2 = ((Number) obj).intValue();
                switch (this.index) {
                    case 0:
                        this.action.invoke(new OnImpressionItem(intValue2));
                        break;
                    default:
                        this.action.invoke(DefaultAction.INSTANCE);
                        break;
                }
                return unit2;
            default:
                // Any other index treats the argument as an UnwrappedType, passes it to action,
                // and returns the string form of action's result instead of Unit.
                // checkNotNullExpressionValue throws if the argument is null.
                UnwrappedType unwrappedType = (UnwrappedType) obj;
                Intrinsics.checkNotNullExpressionValue(unwrappedType, "it");
                return this.action.invoke(unwrappedType).toString();
        }
    }
}
