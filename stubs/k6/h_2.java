// Stand-in for lottie-compose's LottieAnimatableImpl (shortened name k6.h_2): l holds the animation progress (0..1).
package k6;

public class h_2 {
    public final n0.h1_2 l = new n0.h1_2(0f, null);

    public h_2() {}
}
