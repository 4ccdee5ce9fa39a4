/*
 * Restart lambda that calls c_2.n again with the captured image, flag and three ints, ignoring the
 * change flags passed to invoke.
 */
package app.ui;

import compose.Composer;
import compose.ComposerUtils;

import kotlin.Unit;

import graphics.ImageResource;

import io.ContentLambda;

import lambda.ComposableBase;

public final class CardContentComposable
extends ComposableBase
implements ContentLambda {
    public final ImageResource $width;
    public final boolean $changed;
    public final int $content;
    public final int $selected;
    public final int $height;

    public CardContentComposable(ImageResource imageResource, boolean bl2, int n10, int n11, int n12) {
        super(2);
        this.$width = imageResource;
        this.$changed = bl2;
        this.$content = n10;
        this.$selected = n11;
        this.$height = n12;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The stored $height value gets bit 0 set before ComposerUtils.updateChangedFlags, e.g. 4
        // becomes 5, while 5 stays 5.
        com.bumptech.glide.c_2.n(this.$width, this.$changed, this.$content, this.$selected, composer, ComposerUtils.updateChangedFlags(this.$height | 1));
        return Unit.INSTANCE;
    }
}
