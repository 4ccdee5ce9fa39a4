// Stands in for kotlin-reflect's TypedArrayValue (shortened name aq.b_2): an array constant of constant values, with the function that gives its type.
package aq;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 extends g_2 {
    public final Function1 computeType;

    public b_2(List values, Function1 computeType) {
        super(values);
        this.computeType = computeType;
    }

    public final Object getType(Object module) {
        return this.computeType.invoke(module);
    }
}
