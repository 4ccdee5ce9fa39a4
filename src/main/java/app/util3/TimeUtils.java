/*
 * Gives whole seconds since the Unix epoch by truncating the millisecond clock, so 1999 ms yields
 * 1.
 */
package app.util3;

public final class TimeUtils {
    public static long currentUnixSeconds() {
        return System.currentTimeMillis() / 1000;
    }
}
