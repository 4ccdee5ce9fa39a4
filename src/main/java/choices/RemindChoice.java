/*
 * Maps reminder choices numbered from 1 to zero-based indexes: all(3) gives {1, 2, 3} and
 * indexOf(3) gives 2.
 */
package choices;

public final class RemindChoice {
    public static int[] all(int count) {
        int[] choices = new int[count];
        for (int i = 0; i < count; i++) {
            choices[i] = i + 1;
        }
        return choices;
    }

    public static int indexOf(int choice) {
        return choice - 1;
    }
}
