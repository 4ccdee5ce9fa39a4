/*
 * A function object with no arguments whose invoke always returns Boolean.FALSE, shared through
 * the FALSE instance.
 */
package app.startup;

public final class AlwaysFalse extends jo.k_2 implements io.a_2 {
    public static final AlwaysFalse FALSE = new AlwaysFalse(0);

    public AlwaysFalse(int kind) {
        super(kind);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
