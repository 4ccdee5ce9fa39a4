/*
 * One-argument function that ignores its argument and returns null for any input, null included;
 * it is shared through INSTANCE.
 */
package app.campaign2;

import jo.k_2;

public final class NullActionLambda extends k_2 implements io.k_2 {

    public static final NullActionLambda INSTANCE = new NullActionLambda(1);

    @Override // io.k_2
    public final Object invoke(Object obj) {
        return null;
    }

    public NullActionLambda(int i) {
        super(i);
    }
}
