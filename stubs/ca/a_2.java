// Stands in for the shrunk name of Datadog's DatadogContext.
package ca;

public final class a_2 {
}
