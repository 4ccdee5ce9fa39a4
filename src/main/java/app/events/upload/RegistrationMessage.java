/*
 * A zero-argument action that returns a fixed status message chosen by kind: noEvents (kind 0)
 * yields the no-events text, and failedEvents or any other kind yields the failure text.
 */
package app.events.upload;

import functions.ActionLambda;

import lambdas.ComposableBase;

public final class RegistrationMessage extends ComposableBase implements ActionLambda {
    public static final RegistrationMessage noEvents = new RegistrationMessage(0);
    public static final RegistrationMessage failedEvents = new RegistrationMessage(1);
    public final int kind;

    public RegistrationMessage(int type) {
        super(0);
        this.kind = type;
    }

    @Override
    public final Object invoke() {
        String message = "no events to register";
        int kind = this.kind;
        // Both outer branches run the same inner switch, so the result depends only on whether
        // kind is 0. For example, kind 1 misses case 0, takes the default and replaces the
        // message.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        break;
                    default:
                        message = "Failed to register events";
                        break;
                }
                return message;
            default:
                switch (kind) {
                    case 0:
                        break;
                    default:
                        message = "Failed to register events";
                        break;
                }
                return message;
        }
    }
}
