/*
 * Interface declaring no methods, implemented by NotificationServiceImpl.
 */
package notifications;

public interface NotificationService {
}
