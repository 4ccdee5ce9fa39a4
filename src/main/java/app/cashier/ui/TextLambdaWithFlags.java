/*
 * Holds the text, color, bold flag and click action of one StyledTextComposables.renderPlain call
 * and replays it with the given composer. Unlike TextLambda it carries no modifier or style.
 */
package app.cashier.ui;

import kotlin.Unit;

import functions.ActionLambda;
import functions.ContentLambda;

import lambdas.ComposableBase;

import runtime.Composer;
import runtime.ComposerUtils;

import styledtext.StyledTextComposables;

public final class TextLambdaWithFlags extends ComposableBase implements ContentLambda {
    public final String text;
    public final long color;
    public final boolean bold;
    public final ActionLambda onClick;
    public final int changed;
    public final int defaultMask;

    public TextLambdaWithFlags(String text, long color, boolean bold, ActionLambda onClick, int changed, int defaultMask) {
        super(2);
        this.text = text;
        this.color = color;
        this.bold = bold;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // The flags argument is ignored; changed gets its lowest bit ORed in before
        // updateChangedFlags.
        StyledTextComposables.renderPlain(this.text, this.color, this.bold, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
