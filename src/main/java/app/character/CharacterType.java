package app.character;

import app.cashier.ui.AppColors;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.stamps.StampType;

/**
 * The character type a character's offset names, and the stamp card's slot: an obtained stamp shows the stamp, an empty slot
 * its number; the selected slot has the accent background.
 */
public abstract class CharacterType {
    public static final void StampSlot(y0.o_2 modifier, final int index, final StampType type, boolean selected, Object composer, int changed, int defaults) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(-1513474120);
        y0.o_2 slotModifier = selected ? com.bumptech.glide.c_2.G(modifier, AppColors.accent, d1.c0_2.a) : modifier;
        modifiers.LayoutHelpers.box(slotModifier, null, false, (io.n_2) (slotComposer, slotChanged) -> {
            if (type != null) {
                g0.l1_2.f(g0.l1_2.R(R.drawable.icon_stamp_obtained, slotComposer), "スタンプ", null, null, null, 0.0F, null, slotComposer, 56, 124);
            } else {
                app.challenge.m6_2.b(String.valueOf(index + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0, 0);
        composerImpl.r(false);
    }
}
