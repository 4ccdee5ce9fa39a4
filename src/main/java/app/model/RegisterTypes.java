package app.model;

import app.register.coroutines.RegisterType;
import app.startup.VerifyState;

/**
 * Picks the state the main screen starts in after a login or registration that came from the
 * given flow: the card flows continue their registration, every other flow starts plain.
 */
public final class RegisterTypes {
    public static VerifyState fromCode(RegisterType registerType) {
        if (registerType == RegisterType.RENNENIX) {
            return VerifyState.RENNENIX;
        }
        if (registerType == RegisterType.YQB) {
            return VerifyState.YQB;
        }
        return VerifyState.NONE;
    }
}
