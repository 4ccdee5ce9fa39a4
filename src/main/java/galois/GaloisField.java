/*
 * Does arithmetic in the prime field of 929 elements using log and exp tables. The constructor
 * fills both tables from powers of 3, so inverse and multiply become index arithmetic. zero and
 * one are constant polynomials over this field.
 */
package galois;

import polynomial.FieldPolynomial;

public final class GaloisField {

    public static final GaloisField INSTANCE = new GaloisField();

    public final int[] expTable = new int[929];

    public final int[] logTable = new int[929];

    public final FieldPolynomial zero;

    public final FieldPolynomial one;

    public GaloisField() {
        // powers of the generator 3 modulo 929 and their logarithms
        int value = 1;
        for (int i = 0; i < 929; i++) {
            expTable[i] = value;
            value = (value * 3) % 929;
        }
        // Only 928 logs are recorded because expTable[928] wraps back to 1. logTable[0] stays 0
        // and is meaningless, so zero must be screened out first, as inverse and multiply do.
        for (int i = 0; i < 928; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new FieldPolynomial(this, new int[]{0});
        one = new FieldPolynomial(this, new int[]{1});
    }

    public final int inverse(int value) {
        if (value != 0) {
            // Since 3^928 is 1, the inverse of 3^k is 3^(928-k). For example, inverse(3) uses log
            // 1 and returns expTable[927], and 3 times that gives 1.
            return expTable[928 - logTable[value]];
        }
        throw new ArithmeticException();
    }

    public final int multiply(int left, int right) {
        if (left == 0 || right == 0) {
            return 0;
        }
        int[] exp = expTable;
        int[] log = logTable;
        return exp[(log[left] + log[right]) % 928];
    }
}
