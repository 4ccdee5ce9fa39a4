/*
 * Three shared instances each return a fixed log line from invoke, chosen by their type value.
 */
package cysavik;

import io.a_2;

import jo.k_2;

public final class LogMessage extends k_2 implements a_2 {
    public static final LogMessage FETCH_EVALUATION = new LogMessage(0);
    public static final LogMessage REGISTER_EVENTS = new LogMessage(1);
    public static final LogMessage UNKNOWN = new LogMessage(2);
    public final int type;

    public LogMessage(int type) {
        super(0);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Log line for the selected request stage
        switch (this.type) {
            case 0:
                return "--> END Fetch Evaluation";
            case 1:
                return "<-- Register events error";
            // UNKNOWN (type 2) and any other value land here, while REGISTER_EVENTS (type 1)
            // returns the error line above.
            default:
                return "--> END Register events";
        }
    }
}
