// Stands in for Lottie's LottieComposition (shortened name g6.i_2).
package g6;

public class i_2 {
    public i_2() {}
}
