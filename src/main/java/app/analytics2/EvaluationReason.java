/*
 * Evaluation reasons, each with a fixed integer code; no reason has code 2.
 */
package app.analytics2;

public enum EvaluationReason {
    TARGET(0),
    RULE(1),
    DEFAULT(3),
    CLIENT(4),
    OFF_VARIATION(5),
    PREREQUISITE(6);

    public final int code;

    EvaluationReason(int i) {
        this.code = i;
    }
}
