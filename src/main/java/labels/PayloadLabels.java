/*
 * Builds labels from numbers: 0 gives "null", otherwise 3 gives "Screen3" or "Type3".
 */
package labels;

public final class PayloadLabels {
    public static String screenLabel(int screen) {
        return screen == 0 ? "null" : "Screen" + screen;
    }

    public static String typeLabel(int type) {
        return type == 0 ? "null" : "Type" + type;
    }
}
