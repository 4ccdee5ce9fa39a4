/*
 * Marker interface with no members; ServiceComponentImpl implements it next to the service
 * component types.
 */
package app.startup;

public interface MessagingServiceInjector {
}
