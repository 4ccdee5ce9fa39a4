// Stands in for a shrunk holder of an enabled flag.
package status;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StatusHolder {
    public final AtomicBoolean enabled = new AtomicBoolean();
}
