/*
 * Notification service implementation that only holds the Context it was constructed with.
 */
package notifications;

import android.content.Context;

public final class NotificationServiceImpl implements NotificationService {
    public final Context context;

    public NotificationServiceImpl(Context context) {
        this.context = context;
    }
}
