// Stands in for lottie-compose's LottieCompositionSpec (shortened name k6.m_2): which animation to load.
package k6;

public class m_2 {
    public m_2() {}
}
