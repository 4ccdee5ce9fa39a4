/*
 * A marker interface with no members; implementing it adds no behavior.
 */
package app.analytics;

public interface ImpressionSource {
}
