/*
 * Fills a LazyRow from an AppUserReward: one entry for each reward item, drawn by ItemsRenderer,
 * and then one trailing entry drawn by CashierItemLambda with trailingAction. The sizes, callbacks
 * and changedFlags are captured when the object is built and passed through to those renderers.
 */
package components;

import a0.l0_2;

import app.analytics.ImpressionSource;

import app.cashier.ui.CashierItemLambda;

import java.util.List;

import app.rewards.AppUserReward;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent extends jo.k_2 implements io.k_2 {
    public final AppUserReward reward;
    public final float firstSize;
    public final float secondSize;
    public final float thirdSize;
    public final io.k_2 onItemClick;
    public final int changedFlags;
    public final ImpressionSource impressionSource;
    public final io.k_2 itemCallback;
    public final io.a_2 trailingAction;

    public LazyRowContent(AppUserReward appUserReward, float firstSize, float secondSize, float thirdSize, io.k_2 onItemClick, int changedFlags, ImpressionSource impressionSource, io.k_2 itemCallback, io.a_2 trailingAction) {
        super(1);
        this.reward = appUserReward;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.thirdSize = thirdSize;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.impressionSource = impressionSource;
        this.itemCallback = itemCallback;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 lazyListScope = (l0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = this.reward.items;
        // The count is reward.items.size() at the time of this call. IndexedItemMapper with
        // NullMapper gives null for every index, and the renderer is wrapped by d_2.u under a
        // fixed key.
        lazyListScope.b(list.size(), null, new IndexedItemMapper(0, list, NullMapper.INSTANCE), com.bumptech.glide.d_2.u(new ItemsRenderer(list, this.firstSize, this.secondSize, this.thirdSize, this.onItemClick, this.changedFlags, this.impressionSource, this.itemCallback), true, -632812321));
        // Added after the items, so the trailing entry always comes last in the row.
        l0_2.a(lazyListScope, com.bumptech.glide.d_2.u(new CashierItemLambda(this.trailingAction, this.changedFlags, 5), true, -1401922026));
        return Unit.INSTANCE;
    }
}
