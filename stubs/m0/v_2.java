// Stand-in for Compose material's RippleTheme (shortened name m0.v_2): a the ripple alpha, b the default ripple colour.
package m0;

public interface v_2 {
    g_2 a(n0.l_2 composer);

    long b(n0.l_2 composer);
}
