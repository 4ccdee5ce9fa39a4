// Stand-in for Compose foundation's Arrangement under the name app.compose.layout.Arrangements: Arrangement.Top.
package app.compose.layout;

public final class Arrangements {
    public static final z.d_2 TOP = z.m_2.c;

    private Arrangements() {
    }
}
