/*
 * Captures the arguments of one StyledTextComposables.renderStyledText call, including modifier,
 * color, bold flag, style and click action. When invoked with a composer as a two-argument content
 * lambda, it replays that call.
 */
package app.cashier.ui;

import kotlin.Unit;

import functions.ActionLambda;
import functions.ContentLambda;

import lambdas.ComposableBase;

import runtime.Composer;
import runtime.ComposerUtils;

import styledtext.StyledTextComposables;

import text.TextStyle;

import app.analytics2.Modifier;

public final class TextLambda extends ComposableBase implements ContentLambda {
    public final Modifier modifier;
    public final String text;
    public final long textColor;
    public final boolean bold;
    public final TextStyle style;
    public final ActionLambda onClick;
    public final int changed;
    public final int defaultMask;

    public TextLambda(Modifier modifier, String text, long textColor, boolean bold, TextStyle style, ActionLambda onClick, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.bold = bold;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // Replays with the lowest bit of changed ORed in and normalized, and with defaultMask
        // unchanged. The incoming flags are ignored, so the saved masks decide which parameters
        // count as changed.
        StyledTextComposables.renderStyledText(this.modifier, this.text, this.textColor, this.bold, this.style, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
