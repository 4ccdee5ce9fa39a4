// Stand-in for the Compose runtime's derived state (runtime.DerivedState): computes its value from the states it reads.
package runtime;

import app.compose.StandInComposition;

public class DerivedState extends n0.h1_2 {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null, null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return StandInComposition.invoke(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
