/*
 * Holds errorFlow, built from BroadcastError.None.INSTANCE when this state object is created.
 */
package jp.zenbezo.zenbezo.core.domain;

import kotlinx.coroutines.flow.l1_2;
import kotlinx.coroutines.flow.y0_2;

public final class BroadcastErrorState {

    public final l1_2 errorFlow = y0_2.b(BroadcastError.None.INSTANCE);

}
