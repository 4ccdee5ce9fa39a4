/*
 * Compose content lambda that draws a card. It passes the captured ModifierChain, a uniform 6-unit
 * corner shape and cardColor through a_2 helpers into Surfaces.card. The other captured values go
 * into a DelegatingContent body.
 */
package app.ui;

import androidx.compose.ui.draw.a_2;

import app.challenge.DelegatingContent;

import app.cashier.ui.AppColors;

import app.home.StampEntranceUiState;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;

import io.ActionLambda;
import io.ContentLambda;

import lambda.ComposableBase;

import modifier.ModifierChain;

import shape.CornerShape;
import shape.CornerShapes;

import surface.Surfaces;

public final class CardComposable
extends ComposableBase
implements ContentLambda {
    public final ModifierChain $state;
    public final ActionLambda $content;
    public final int $count;
    public final StampEntranceUiState $modifier;
    public final boolean $enabled;
    public final ActionLambda $onClick;

    public CardComposable(ModifierChain modifierChain, ActionLambda actionLambda, int n10, StampEntranceUiState stampEntranceUiState, boolean bl2, ActionLambda actionLambda2) {
        super(2);
        this.$state = modifierChain;
        this.$content = actionLambda;
        this.$count = n10;
        this.$modifier = stampEntranceUiState;
        this.$enabled = bl2;
        this.$onClick = actionLambda2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ComposerImpl composerImpl;
        // Skips only when the masked flags equal 2 and the composer reports skipping, e.g. flags 2
        // give 2 & 0xB = 2 and may skip, while flags 3 give 3 and always redraw.
        if ((((Number)object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain modifierChain = this.$state;
            // The same 6 is used for the uniform shape and for the last two corner values given to
            // CornerShapes.corners, whose first two are 0.
            float f10 = 6;
            CornerShape cornerShape = CornerShapes.uniform(f10);
            long l10 = AppColors.cardColor;
            // cardColor is passed twice, and the body lambda is built through d_2.t from a fixed
            // key and the captured content, count, state, enabled flag and click action.
            Surfaces.card(a_2.b(a_2.i(modifierChain, 3, cornerShape, true, l10, l10),
                    CornerShapes.corners(0.0f, 0.0f, f10, f10, 3)), null, 0L, 0.0f,
                    com.bumptech.glide.d_2.t(composer, -1205121598, new DelegatingContent(this.$content, this.$count, this.$modifier, this.$enabled, this.$onClick)), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
