// Stands in for the shrunk name of Datadog's InternalLogger.Target.
package ba;

public enum f_2 {
    USER,
    MAINTAINER,
    TELEMETRY
}
