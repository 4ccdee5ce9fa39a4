// Stands in for a shrunk Datadog file orchestrator.
package ha;

import java.io.File;
import java.util.Set;

public interface j_2 {
    File i(boolean forceNewFile);

    File w(Set excludeFiles);

    File x();

    File h(File file);

    int z();
}
