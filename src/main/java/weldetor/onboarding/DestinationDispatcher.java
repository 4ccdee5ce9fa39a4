/*
 * Turns a fixed index into one action object and sends it to the stored callback. Each call of the
 * zero-argument invoke runs dispatch. dispatch switches on index and passes callback.invoke
 * exactly one predefined value: a destination, a screen lifecycle event, a charge mode, a stamp
 * event or a similar singleton. Any unlisted index gets FallbackAction. Nothing changes between
 * calls, so one instance takes the same case each time, and invoke returns Unit whatever the
 * index.
 */
package weldetor.onboarding;

import app.weldetor.OnRefreshed;
import app.weldetor.OnRetryClicked;
import app.weldetor.OnSignOutClicked;
import app.weldetor.ReloadTabEvent;
import app.weldetor.ScreenResumeEvent;
import app.weldetor.ScreenStartEvent;
import app.ui.stamp.FirstStampEvent;
import app.ui.stamp.SecondStampEvent;
import app.walk.point.ChargeMode;
import app.walk.point.OnCreateAction;
import app.walk.point.OnScreenLoaded;
import app.onboarding.location.SettingsDismissed;
import app.guide.location.ShowLocation;
import app.stamp.ui.StampAction;
import lottery.OnExchangeClick;
import screen.BackEvent;
import screen.PauseEvent;
import screen.ReloadEvent;
import screen.ResumeEvent;
import screen.StopEvent;
import common.FallbackAction;
import datechange.DateChangedAction;
import io.ActionLambda;
import io.ComposableLambda;
import lambdas.ComposableBase;
import kotlin.Unit;

public final class DestinationDispatcher extends ComposableBase implements ActionLambda, functions.ActionLambda {
    /**
     * Selects the value dispatch sends; 0 through 25 are mapped, and any other number, including a
     * negative one, falls to the default case.
     */
    public final int index;
    /**
     * Receives every dispatched value; it is read once per call and is not null-checked here.
     */
    public final io.k_2 callback;

    public DestinationDispatcher(int index, io.k_2 callback) {
        // The 0 passed up matches the zero-argument invoke, just as the other lambda classes pass
        // their own argument counts.
        super(0);
        this.index = index;
        this.callback = callback;
    }


    /**
     * Each call produces exactly one callback.invoke, chosen by index; a null callback would throw
     * NullPointerException at that invoke.
     */
    public final void dispatch() {
        // Read once so that cases 17 and 19 send the very same BackEvent object.
        BackEvent backEvent = BackEvent.INSTANCE;
        int current = index;
        io.k_2 callback = this.callback;
        switch (current) {
            case 0: {
                // Indexes 0 to 2 send values from this package: StartDestination,
                // DismissPermissionDialog and ShowSettingsAction.
                callback.invoke(StartDestination.INSTANCE);
                break;
            }
            case 1: {
                callback.invoke(DismissPermissionDialog.instance);
                break;
            }
            case 2: {
                callback.invoke(ShowSettingsAction.instance);
                break;
            }
            case 3: {
                // Indexes 3 and 4 send the walk-point screen values OnScreenLoaded and
                // OnCreateAction.
                callback.invoke(OnScreenLoaded.INSTANCE);
                break;
            }
            case 4: {
                callback.invoke(OnCreateAction.INSTANCE);
                break;
            }
            case 5: {
                // Indexes 5 to 10 cover the app.weldetor events, from ScreenResumeEvent through
                // OnSignOutClicked.
                callback.invoke(ScreenResumeEvent.INSTANCE);
                break;
            }
            case 6: {
                callback.invoke(ScreenStartEvent.instance);
                break;
            }
            case 7: {
                callback.invoke(ReloadTabEvent.instance);
                break;
            }
            case 8: {
                callback.invoke(OnRefreshed.INSTANCE);
                break;
            }
            case 9: {
                callback.invoke(OnRetryClicked.INSTANCE);
                break;
            }
            case 10: {
                callback.invoke(OnSignOutClicked.INSTANCE);
                break;
            }
            case 11: {
                // Indexes 11 and 12 send ChargeMode enum constants rather than singleton events;
                // for example, index 12 sends CHARGE_BY_COME_TO_STORE.
                callback.invoke(ChargeMode.CHARGE_BY_WALK);
                break;
            }
            case 12: {
                callback.invoke(ChargeMode.CHARGE_BY_COME_TO_STORE);
                break;
            }
            case 13: {
                callback.invoke(FirstStampEvent.INSTANCE);
                break;
            }
            case 14: {
                callback.invoke(SecondStampEvent.INSTANCE);
                break;
            }
            case 15: {
                // Sends the nested Ok singleton of DateChangedAction, not the outer type.
                callback.invoke(DateChangedAction.Ok.INSTANCE);
                break;
            }
            case 16: {
                // Indexes 16 to 21 send the screen package events: resume, back, pause, back
                // again, stop and reload.
                callback.invoke(ResumeEvent.INSTANCE);
                break;
            }
            case 17: {
                // Index 17 and index 19 both send backEvent, so the callback cannot tell them
                // apart by value.
                callback.invoke(backEvent);
                break;
            }
            case 18: {
                callback.invoke(PauseEvent.INSTANCE);
                break;
            }
            case 19: {
                callback.invoke(backEvent);
                break;
            }
            case 20: {
                callback.invoke(StopEvent.INSTANCE);
                break;
            }
            case 21: {
                callback.invoke(ReloadEvent.INSTANCE);
                break;
            }
            case 22: {
                // Indexes 22 to 25 send SettingsDismissed, ShowLocation, OnExchangeClick and
                // StampAction, in that order.
                callback.invoke(SettingsDismissed.INSTANCE);
                break;
            }
            case 23: {
                callback.invoke(ShowLocation.INSTANCE);
                break;
            }
            case 24: {
                callback.invoke(OnExchangeClick.INSTANCE);
                break;
            }
            case 25: {
                callback.invoke(StampAction.INSTANCE);
                break;
            }
            default: {
                // Reached for index 26 and above or below 0; for example, index 30 sends
                // FallbackAction.INSTANCE.
                callback.invoke(FallbackAction.INSTANCE);
                break;
            }
        }
    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int current = index;

        switch (current) {
            case 0: {
                dispatch();
                return unit;
            }
            case 1: {
                dispatch();
                return unit;
            }
            case 2: {
                dispatch();
                return unit;
            }
            case 3: {
                dispatch();
                return unit;
            }
            case 4: {
                dispatch();
                return unit;
            }
            case 5: {
                dispatch();
                return unit;
            }
            case 6: {
                dispatch();
                return unit;
            }
            case 7: {
                dispatch();
                return unit;
            }
            case 8: {
                dispatch();
                return unit;
            }
            case 9: {
                dispatch();
                return unit;
            }
            case 10: {
                dispatch();
                return unit;
            }
            case 11: {
                dispatch();
                return unit;
            }
            case 12: {
                dispatch();
                return unit;
            }
            case 13: {
                dispatch();
                return unit;
            }
            case 14: {
                dispatch();
                return unit;
            }
            case 15: {
                dispatch();
                return unit;
            }
            case 16: {
                dispatch();
                return unit;
            }
            case 17: {
                dispatch();
                return unit;
            }
            case 18: {
                dispatch();
                return unit;
            }
            case 19: {
                dispatch();
                return unit;
            }
            case 20: {
                dispatch();
                return unit;
            }
            case 21: {
                dispatch();
                return unit;
            }
            case 22: {
                dispatch();
                return unit;
            }
            case 23: {
                dispatch();
                return unit;
            }
            case 24: {
                dispatch();
                return unit;
            }
            case 25: {
                dispatch();
                return unit;
            }
            default: {
                dispatch();
                return unit;
            }
        }
    }
}
