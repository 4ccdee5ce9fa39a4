/*
 * Builds ids 1 through count in order: 3 gives [1, 2, 3], and 0 gives an empty array.
 */
package enums;

public final class StampIds {
    public static int[] ids(int count) {
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            ids[i] = i + 1;
        }
        return ids;
    }
}
