/*
 * Acts as the per-item composable for LazyRowContent. For a given index, it takes the Item from
 * items and renders it through ic.a_2.k. It passes a fixed 136, the three sizes, a remembered
 * click action, impressionSource and itemCallback. changedFlags from the outer composable is
 * shifted into the flags passed on.
 */
package components;

import app.analytics.ImpressionSource;

import io.p_2;

import java.util.List;

import n0.b0_2;

import app.rewards.list.ItemClickAction;

import app.rewards.Item;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsRenderer extends jo.k_2 implements p_2 {
    public final List items;
    public final float firstSize;
    public final float secondSize;
    public final float thirdSize;
    public final io.k_2 onItemClick;
    public final int changedFlags;
    public final ImpressionSource impressionSource;
    public final io.k_2 itemCallback;

    public ItemsRenderer(List list, float firstSize, float secondSize, float thirdSize, io.k_2 onItemClick, int changedFlags, ImpressionSource impressionSource, io.k_2 itemCallback) {
        super(4);
        this.items = list;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.thirdSize = thirdSize;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.impressionSource = impressionSource;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.g_2 itemScope = (a0.g_2) obj;
        int index = ((Number) obj2).intValue();
        n0.l_2 composer = (n0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Bits 14 cover itemScope. If the caller left them at 0, the composer is asked whether
        // itemScope changed, giving 4 if it did and 2 if not.
        if ((changed & 14) == 0) {
            dirty = (((b0_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, bits 112 cover index: 32 if it changed and 16 if not.
        if ((changed & 112) == 0) {
            dirty |= ((b0_2) composer).d(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer allows it. For example,
        // flags of 128 with an unchanged scope (2) and index (16) give 146, while flags of 0 give
        // 18 and the body runs.
        if ((dirty & 731) != 146 || !((b0_2) composer).y()) {
            Object element = this.items.get(index);
            int scopeFlags = dirty & 14;
            Item item = (Item) element;
            float f = 136;
            float f2 = this.firstSize;
            float f3 = this.secondSize;
            float f4 = this.thirdSize;
            b0_2 composerImpl = (b0_2) composer;
            composerImpl.W(511388516);
            io.k_2 onItemClick = this.onItemClick;
            boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.f(item);
            Object remembered = composerImpl.B();
            // The ItemClickAction is rebuilt only when onItemClick or item changed, or when
            // nothing was stored yet; otherwise the remembered one is reused.
            if (inputsChanged || remembered == n0.k_2.b) {
                remembered = new ItemClickAction(onItemClick, item, 1);
                composerImpl.i0(remembered);
            }
            composerImpl.r(false);
            io.a_2 onClick = (io.a_2) remembered;
            ImpressionSource impressionSource = this.impressionSource;
            io.k_2 itemCallback = this.itemCallback;
            // Shifting left by 9 and masking with 3670016 and 29360128 carries two bit ranges of
            // the outer flags into ic.a_2.k's flags, together with 48 and the scope bits.
            int shiftedFlags = this.changedFlags << 9;
            ic.a_2.k(item, f, f2, f3, f4, onClick, impressionSource, itemCallback, null, composer, ((scopeFlags >> 3) & 14) | 48 | (3670016 & shiftedFlags) | (shiftedFlags & 29360128), 256);
        } else {
            ((b0_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
