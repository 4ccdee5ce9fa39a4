// Stands in for a shrunk helper that reads Android system services.
package system;

import android.app.AlarmManager;
import android.content.Context;

public final class SystemServices {
    public static AlarmManager getAlarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }
}
