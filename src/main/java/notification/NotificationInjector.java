package notification;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface NotificationInjector {
}
