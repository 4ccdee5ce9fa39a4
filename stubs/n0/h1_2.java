// Stand-in for the Compose runtime's snapshot MutableState (shortened name n0.h1_2): a value that makes the
// compositions that read it compose again when it changes.
package n0;

import app.compose.StandInComposition;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Reads register the current StandInComposition, and a change invalidates each one registered.
 * setValue ignores the policy and always compares with equals, whereas Compose decides through the
 * state's mutation policy.
 */
public class h1_2 implements MutableState {
    private volatile Object value;
    private final Object policy;
    private final Set<StandInComposition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public h1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        StandInComposition reader = StandInComposition.current();
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        boolean same = Objects.equals(old, newValue);
        if (!same) {
            StandInComposition[] toInvalidate;
            synchronized (readers) {
                toInvalidate = readers.toArray(new StandInComposition[0]);
            }
            for (StandInComposition composition : toInvalidate) {
                composition.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
