// Stand-in for the platform magnifier block of Compose foundation's text magnifier under the name app.magnifier.MagnifierLambda: the plain
// stand-in shows no magnifier, so it keeps its inputs and adds no modifier.
package app.magnifier;

import app.dimension.DensityInfo;
import app.runtime.MutableValueState;

public final class MagnifierLambda implements app.function.ComposableLambda {
    public final DensityInfo density;
    public final MutableValueState magnifierSize;
    public final int kind;

    public MagnifierLambda(DensityInfo density, MutableValueState magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
