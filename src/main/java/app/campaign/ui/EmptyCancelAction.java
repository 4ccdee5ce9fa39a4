/*
 * No-op action whose invoke takes no arguments and returns Unit; CloseIconContent passes this
 * INSTANCE as the third dialog argument.
 */
package app.campaign.ui;

import io.a_2;

import jo.k_2;

import kotlin.Unit;

public final class EmptyCancelAction extends k_2 implements a_2 {
    public static final EmptyCancelAction INSTANCE = new EmptyCancelAction(0);

    @Override // io.a_2
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCancelAction(int i) {
        super(i);
    }
}
