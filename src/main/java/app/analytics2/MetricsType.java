package app.analytics2;

/**
 * Metrics kinds, each with a fixed integer code from 1 to 4.
 */
public enum MetricsType {
    GET_EVALUATION_LATENCY(1),
    GET_EVALUATION_SIZE(2),
    TIMEOUT_ERROR_COUNT(3),
    INTERNAL_ERROR_COUNT(4);

    public final int code;

    MetricsType(int i) {
        this.code = i;
    }
}
