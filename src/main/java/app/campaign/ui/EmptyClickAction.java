/*
 * No-op action whose invoke takes no arguments and returns Unit; CloseIconContent passes this
 * INSTANCE as the first dialog argument.
 */
package app.campaign.ui;

import io.a_2;

import jo.k_2;

import kotlin.Unit;

public final class EmptyClickAction extends k_2 implements a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction(0);

    @Override // io.a_2
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyClickAction(int i) {
        super(i);
    }
}
