// Stands in for the feature-flag SDK's (Bucketeer-style) fetchEvaluationsSync step that ends the client's
// initialization: the stand-in fetches nothing and reports no error.
package updates;

public final class UpdateSteps {
    private UpdateSteps() {
    }

    public static Object complete(Object components, Object executor, Long timeoutMillis) {
        return null;
    }
}
