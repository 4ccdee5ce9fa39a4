// Stand-in for Compose UI's Density type under the name app.dimension.DensityInfo (l2.b_2 implements it).
package app.dimension;

public interface DensityInfo {
}
