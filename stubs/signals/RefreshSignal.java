// Stands in for a shrunk one-value refresh event.
package signals;

public final class RefreshSignal {
    public static final RefreshSignal INSTANCE = new RefreshSignal();

    private RefreshSignal() {
    }
}
