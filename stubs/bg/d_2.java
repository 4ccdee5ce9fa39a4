// Stands in for the shrunk marker type that callers give Compose's Composer.Empty (n0.k_2.b).
package bg;

public interface d_2 {
}
