// Stands in for the feature-flag SDK's shrunk log message lambdas of the alarm scheduler.
package scheduling;

import io.a_2;

public final class LogMessages {
    public static final a_2 evaluationAlarmFailed = () -> "Unexpected error on scheduling evaluation alarm";
    public static final a_2 eventAlarmFailed = () -> "Unexpected error on scheduling event alarm";
    public static final a_2 evaluationAlarmCancelled = () -> "cancel background Evaluation polling";
    public static final a_2 eventAlarmCancelled = () -> "cancel background Event polling";
}
