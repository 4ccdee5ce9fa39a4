/*
 * Treats log type 0 as null: the check throws for it and its name is the string null. Any other
 * value is named LogType followed by the number and hashes to itself.
 */
package app.auth;

public final class LogTypes {
    public static void checkEnumParameter(int logType, String name) {
        if (logType == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static int hashCodeOf(int logType) {
        return logType;
    }

    public static String nameOf(int logType) {
        return logType == 0 ? "null" : "LogType" + logType;
    }
}
