/*
 * The two states of location update requests: requesting, or stopped.
 */
package app.location;

public enum LocationRequestState {
    REQUESTING,
    STOPPED
}
