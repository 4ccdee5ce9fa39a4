// Stand-in for Compose foundation's Arrangement under the name app.compose.layout.Arrangements: Arrangement.Top.
package app.compose.layout;

public final class Arrangements {
    public static final z.d_2 TOP = z.m_2.c;
    public static final z.f_2 START = z.m_2.a;

    private Arrangements() {
    }
}
