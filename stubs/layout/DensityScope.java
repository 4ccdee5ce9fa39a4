// Stands in for a shrunk Compose Density built from a density value; hands on to the real Density.
package layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class DensityScope {
    public final Density density;

    public DensityScope(float density) {
        this.density = DensityKt.Density(density, 1.0F);
    }
}
