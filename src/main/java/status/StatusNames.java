/*
 * Names status 1 and 2 as STEP_1 and STEP_2; any other value yields the string "null".
 */
package status;

public final class StatusNames {
    public static String statusName(int status) {
        switch (status) {
            case 1:
                return "STEP_1";
            case 2:
                return "STEP_2";
            default:
                return "null";
        }
    }
}
