// Stands in for the shrunk marker type that callers give Compose's Composer.Empty (n0.k_2.b).
package bg;

public interface d_2 {
    static <T> T e(io.a_2 p0, u.q_2 p1) { return null; }
}
