/*
 * Restart lambda that calls c_2.C again with three captured booleans, two ints and a
 * ModifierChain, ignoring the change flags passed to invoke.
 */
package app.ui;

import compose.Composer;
import compose.ComposerUtils;

import kotlin.Unit;

import io.ContentLambda;

import lambda.ComposableBase;

import modifier.ModifierChain;

public final class CardLayoutComposable
extends ComposableBase
implements ContentLambda {
    public final boolean $layoutState;
    public final boolean $changed;
    public final boolean $content;
    public final int $selected;
    public final int $width;
    public final ModifierChain $modifier;
    public final int $flags;
    public final int $defaultFlags;

    public CardLayoutComposable(boolean bl2, boolean bl3, boolean bl4, int n10, int n11, ModifierChain modifierChain, int n12, int n13) {
        // The 2 given to super matches the two arguments, Composer and flags, that invoke takes.
        super(2);
        this.$layoutState = bl2;
        this.$changed = bl3;
        this.$content = bl4;
        this.$selected = n10;
        this.$width = n11;
        this.$modifier = modifierChain;
        this.$flags = n12;
        this.$defaultFlags = n13;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Only $flags gets bit 0 set and goes through ComposerUtils.updateChangedFlags, e.g. 6
        // becomes 7; $defaultFlags is passed unchanged as the last argument.
        com.bumptech.glide.c_2.C(this.$layoutState, this.$changed, this.$content, this.$selected, this.$width, this.$modifier, composer, ComposerUtils.updateChangedFlags(this.$flags | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
