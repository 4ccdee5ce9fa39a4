package app.scan;

import reader.RowReader;

public abstract class RatioScanner extends RowReader {

    public final int[] stateCounts = new int[4];
    public final int[] pairCounts = new int[8];
    public final float[] centers = new float[4];
    public final float[] weights = new float[4];
    public final int[] lowHalf = new int[pairCounts.length / 2];
    public final int[] highHalf = new int[pairCounts.length / 2];

    /**
     * Decrements the count whose weight in arr is smallest; ties go to the earliest index. arr
     * must be at least as long as values, and both must be non-empty.
     */
    public static void decrementMin(final float[] arr, final int[] values) {
        int index = 0;
        float min = arr[0];

        for (int i = 1; i < values.length; i++) {
            if (arr[i] < min) {
                min = arr[i];
                index = i;
            }
        }

        values[index]--;
    }

    /**
     * Same scan as decrementMin, but increments the count with the largest weight.
     */
    public static void incrementMax(final float[] arr, final int[] values) {
        int index = 0;
        float max = arr[0];

        for (int i = 1; i < values.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
                index = i;
            }
        }

        values[index]++;
    }

    /**
     * Returns true if the first two counts make up a share of the total within the
     * accepted range and the largest count is less than ten times the smallest.
     */
    public static boolean isFinderRatio(int[] ratios) {

        int ratioSum = ratios[0] + ratios[1];
        // Example: {4,4,1,1} gives 8/10 = 0.8, in range; all zeros gives NaN, which fails the
        // range check and returns false.
        float value = (float) ratioSum / (ratioSum + ratios[2] + ratios[3]);

        if (!(value >= 0.7916667F && value <= 0.89285713F)) {
            return false;
        }

        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;

        for (int eachRatio : ratios) {

            if (eachRatio > max) {
                max = eachRatio;
            }
            if (eachRatio < min) {
                min = eachRatio;
            }
        }

        // the largest count must stay below 10x the smallest
        return max < 10 * min;
    }
}
