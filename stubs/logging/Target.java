// Stands in for Datadog's InternalLogger.Target (shrunk).
package logging;

public enum Target {
    USER,
    MAINTAINER,
    TELEMETRY
}
