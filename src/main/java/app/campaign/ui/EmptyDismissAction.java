/*
 * No-op action whose invoke takes no arguments and returns Unit; CloseIconContent passes this
 * INSTANCE as the second dialog argument to ReceiveDialog.
 */
package app.campaign.ui;

import io.a_2;

import jo.k_2;

import kotlin.Unit;

public final class EmptyDismissAction extends k_2 implements a_2 {
    public static final EmptyDismissAction INSTANCE = new EmptyDismissAction(0);

    @Override // io.a_2
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyDismissAction(int i) {
        super(i);
    }
}
