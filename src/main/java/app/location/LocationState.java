/*
 * Abstract base of the location states that LocationRepository publishes through its flow.
 */
package app.location;

public abstract class LocationState {
}
