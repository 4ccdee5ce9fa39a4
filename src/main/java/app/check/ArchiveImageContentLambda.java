/*
 * Holds the arguments of one BadgeComposables.showBadge call and repeats that call each time
 * invoke receives a Composer, so the badge is drawn again with the same modifier, size, style and
 * shape.
 */
package app.check;

import io.ContentLambda;

import jo.ComposableBase;

import app.helpers.CharacterType;

import lh.DrawableResource;

import app.util2.BadgeComposables;

import n0.Composer;
import n0.ComposerUtils;

import kotlin.Unit;

import y0.ModifierChain;

public final class ArchiveImageContentLambda extends ComposableBase implements ContentLambda {
    public final ModifierChain modifier;
    public final int width;
    public final int height;
    public final CharacterType style;
    public final DrawableResource shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ArchiveImageContentLambda(ModifierChain modifier, int width, int height, CharacterType style,
            DrawableResource shape, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.style = style;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changedFlags go through ComposerUtils.updateChangedFlags with their lowest
        // bit set. defaultFlags are passed as stored, so each replay sees the same flag values.
        BadgeComposables.showBadge(modifier, width, height, style, shape, composer,
                ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
