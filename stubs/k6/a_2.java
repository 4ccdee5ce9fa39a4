// Stands in for lottie-compose's LottieAnimatable (shortened name k6.a_2).
package k6;

public interface a_2 {
}
