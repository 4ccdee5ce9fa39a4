// Stand-in for the Compose runtime's structuralEqualityPolicy under the name app.runtime.EqualityPolicy: states compare values with equals.
package app.runtime;

public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
