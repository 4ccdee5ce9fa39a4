// Stands in for a shrunk base class (shortened name app.check.z0_2) that the SDK's result types extend.
package app.check;

public class z0_2 {

    public static long U0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
