/*
 * Base type that pairs a request key string with a result key string; both fields are final and
 * set once in the constructor.
 */
package app.result;

public abstract class ResultKey {
    public final String requestKey;
    public final String resultKey;

    public ResultKey(String requestKey, String resultKey) {
        this.requestKey = requestKey;
        this.resultKey = resultKey;
    }
}
