/*
 * Reports the current POSIX time and the time since the last NTP sync, both in milliseconds.
 */
package time;

public interface ClockSource {
    long timeSinceLastNtpSyncMs();

    long posixTimeMs();
}
