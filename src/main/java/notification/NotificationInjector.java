package notification;

/**
 * Injects one feature's screens; the activity component implements it.
 */
public interface NotificationInjector {
}
