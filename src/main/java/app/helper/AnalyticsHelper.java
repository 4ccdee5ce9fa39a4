/*
 * A final class with no members and no state.
 */
package app.helper;

public final class AnalyticsHelper {
}
