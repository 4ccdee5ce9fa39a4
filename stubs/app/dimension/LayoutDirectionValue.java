// Stand-in for Compose UI's LayoutDirection type under the name app.dimension.LayoutDirectionValue (l2.j_2 implements it).
package app.dimension;

public interface LayoutDirectionValue {
}
