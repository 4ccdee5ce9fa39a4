// Stands in for Coil's shrunk Dimension.toPx: an undefined dimension (below zero) becomes the fill or fit extreme.
package utils;

public final class Dimensions {
    public static int toPx(int dimension, int scale) {
        if (dimension >= 0) {
            return dimension;
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
