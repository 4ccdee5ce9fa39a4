// Stands in for the shrunk name of Datadog's InternalLogger.
package da;

import java.util.List;

public interface e_2 {
    void b(int level, List targets, String message, Throwable throwable);
}
