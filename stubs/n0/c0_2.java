// Stand-in for the Compose runtime's effect, state and composition-local functions (shortened name n0.c0_2).
package n0;

import app.compose.StandInComposition;
import java.util.HashMap;
import java.util.Map;

public class c0_2 {
    public static void B() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void J(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed");
        }
    }

    public static int O(int flags) {
        return flags;
    }

    public static h1_2 D(Object value, Object policy) {
        return new app.runtime.MutableValueState(value, policy);
    }

    public static runtime.DerivedState y(Object calculation) {
        return new runtime.DerivedState(calculation);
    }

    public static w2_2 v(Object defaultFactory) {
        return new w2_2(defaultFactory);
    }

    public static Object x(Object composer) {
        return ((b0_2) composer).composition.scope;
    }

    public static h1_2 H(Object value, Object composer) {
        b0_2 c = (b0_2) composer;
        Object state = c.B();
        if (state == k_2.b) {
            state = new app.runtime.MutableValueState(value, null);
            c.i0(state);
        }
        ((h1_2) state).setValue(value);
        return (h1_2) state;
    }

    public static void c(Object key, Object block, Object composer) {
        ((b0_2) composer).composition.launchedEffect(new Object[]{key}, block);
    }

    public static void d(Object key1, Object key2, Object block, Object composer) {
        ((b0_2) composer).composition.launchedEffect(new Object[]{key1, key2}, block);
    }

    public static void f(Object[] keys, Object block, Object composer) {
        ((b0_2) composer).composition.launchedEffect(keys, block);
    }

    public static void b(Object key, Object effect, Object composer) {
        ((b0_2) composer).composition.disposableEffect(new Object[]{key}, effect);
    }

    public static void a(s1_2[] values, Object content, Object composer, int changed) {
        StandInComposition composition = ((b0_2) composer).composition;
        Map<Object, Object> saved = new HashMap<>();
        for (s1_2 value : values) {
            saved.put(value.local, composition.provided.containsKey(value.local) ? composition.provided.get(value.local) : k_2.b);
            composition.provided.put(value.local, value.value);
        }
        try {
            StandInComposition.invoke(content, composer, 0);
        } finally {
            for (Map.Entry<Object, Object> entry : saved.entrySet()) {
                if (entry.getValue() == k_2.b) {
                    composition.provided.remove(entry.getKey());
                } else {
                    composition.provided.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    public static void L(Object composer, Object value, Object setter) {
    }

    public static boolean l(Object groups, int address) {
        return (((int[]) groups)[address * 5 + 1] & 0x40000000) != 0;
    }

    public static int n(Object groups, int address) {
        return ((int[]) groups)[address * 5 + 1] & 0x3ffffff;
    }
}
