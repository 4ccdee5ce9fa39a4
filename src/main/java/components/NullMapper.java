/*
 * Provides one shared one-argument function that ignores its input and always returns null.
 */
package components;

public final class NullMapper extends jo.k_2 implements io.k_2 {
    public static final NullMapper INSTANCE = new NullMapper(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullMapper(int arity) {
        super(arity);
    }
}
