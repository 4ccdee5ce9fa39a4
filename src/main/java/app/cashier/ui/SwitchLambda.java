/*
 * Replays one of two calls on d1_2 with a stored target, gap, modifier and masks: d1_2.l when kind
 * is 0 and d1_2.m otherwise. Both branches of invoke just forward the composer to render.
 */
package app.cashier.ui;

import app.util2.d1_2;

import app.compose.layout.HorizontalSpacing;
import app.compose.layout.VerticalSpacing;

import kotlin.Unit;

import functions.ContentLambda;

import lambdas.ComposableBase;

import runtime.Composer;
import runtime.ComposerUtils;

import app.analytics2.Modifier;

public final class SwitchLambda extends ComposableBase implements ContentLambda {
    public final int kind;
    /**
     * target must match kind. A kind 0 instance needs a VerticalSpacing and any other kind a
     * HorizontalSpacing, or the cast in render throws ClassCastException.
     */
    public final Object target;
    public final float gap;
    public final Modifier modifier;
    public final int changed;
    public final int defaultMask;

    public SwitchLambda(Object target, float gap, Modifier modifier, int changed, int defaultMask, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.gap = gap;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * The flags parameter is not used. The stored changed mask is passed instead, with its lowest
     * bit ORed in and normalized.
     */
    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        Object target = this.target;
        switch (kind) {
            case 0:
                d1_2.l((VerticalSpacing) target, this.gap, this.modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), this.defaultMask);
                return;
            default:
                d1_2.m((HorizontalSpacing) target, this.gap, this.modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), this.defaultMask);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) flags).intValue());
                return unit;
        }
    }
}
