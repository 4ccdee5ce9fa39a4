/*
 * Pushes a list built by a_2.R0 from a new IsMainRennenix(false) to the injected BrazeService as
 * custom attributes, then flushes it. syncEvents casts the service to BrazeServiceImpl, so any
 * other implementation throws ClassCastException there.
 */
package app.braze.sync;

import app.analytics.BrazeService;
import app.analytics.IsMainRennenix;
import ic.a_2;
import java.util.List;
import jp.zenbezo.zenbezo.core.analytics.BrazeServiceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsSyncer {
    public final BrazeService brazeService;

    public AnalyticsSyncer(BrazeService brazeService) {
        Intrinsics.checkNotNullParameter(brazeService, "brazeService");
        this.brazeService = brazeService;
    }

    public final void syncEvents() {
        List list = a_2.R0(new IsMainRennenix(false));
        BrazeService brazeService = this.brazeService;
        ((BrazeServiceImpl) brazeService).setCustomAttributes(list);
        ((BrazeServiceImpl) brazeService).flushData();
    }
}
