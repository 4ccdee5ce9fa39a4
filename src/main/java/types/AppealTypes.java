/*
 * Maps appeal type codes 1, 2 and 3 to CLOSE, RECEIVE and NOT_RECEIVE; any other code, such as 0,
 * throws IllegalArgumentException naming it.
 */
package types;

public final class AppealTypes {
    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "CLOSE";
            case 2:
                return "RECEIVE";
            case 3:
                return "NOT_RECEIVE";
            default:
                throw new IllegalArgumentException("type " + type);
        }
    }
}
