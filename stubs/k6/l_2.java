// Stands in for lottie-compose's LottieCompositionResult (shortened name k6.l_2): the loaded composition, null until loaded.
package k6;

public class l_2 {
    public g6.i_2 value;

    public l_2() {}

    public g6.i_2 getValue() {
        return value;
    }
}
