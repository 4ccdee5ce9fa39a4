// Stands in for a shrunk Compose holder of a display density.
package layout;

public final class DensityHolder {
    public final float density;

    public DensityHolder(float density) {
        this.density = density;
    }
}
