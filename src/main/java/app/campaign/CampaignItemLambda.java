/*
 * A stateless three-argument lambda, shared through INSTANCE, that runs inside a LazyItemScope for
 * one item. It either skips its group when nothing relevant changed, or emits a single child built
 * from fixed arguments.
 */
package app.campaign;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CampaignItemLambda extends Lambda implements Function3 {
    public static final CampaignItemLambda INSTANCE = new CampaignItemLambda(3);

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl composerImpl;
        // Masking changed with 0x51 and comparing with 16 is the Compose skip test. When no
        // tracked input is flagged as changed and the composer is skipping, the group is skipped
        // instead of being composed again.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            z.v_2.a(z.e1_2.h(z.e1_2.g(y0.l_2.b), 1), composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * INSTANCE passes 3 here, matching the three arguments invoke reads: item scope, composer and
     * changed flags.
     */
    public CampaignItemLambda(int arity) {
        super(arity);
    }
}
