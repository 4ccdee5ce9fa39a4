/*
 * Captures every argument of one UiComponents.PasswordTextField call and replays that call when
 * invoked with a composer, acting as a two-argument (composer, flags) content lambda.
 */
package app.cashier.ui;

import app.ui.input.b1_2;
import app.ui.input.c1_2;

import me.UiComponents;

import kotlin.Unit;

import functions.ActionLambda;
import functions.ComposableLambda;
import functions.ContentLambda;

import lambdas.ComposableBase;

import runtime.Composer;
import runtime.ComposerUtils;

import y0.o_2;

public final class ButtonContentLambda extends ComposableBase implements ContentLambda {
    public final o_2 modifier;
    public final String value;
    public final String label;
    public final io.k_2 onValueChange;
    public final io.k_2 onSubmit;
    public final io.a_2 onAction;
    public final String placeholder;
    public final c1_2 options;
    public final b1_2 actions;
    /**
     * changed is the caller's changed-bit mask; invoke ORs in its lowest bit and passes it through
     * updateChangedFlags before the replay, while defaultMask is forwarded unchanged.
     */
    public final int changed;
    public final int defaultMask;

    public ButtonContentLambda(o_2 modifier, String value, String label, io.k_2 onValueChange, io.k_2 onSubmit, io.a_2 onAction, String placeholder, c1_2 options, b1_2 actions, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.placeholder = placeholder;
        this.options = options;
        this.actions = actions;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        n0.l_2 composer = (n0.l_2) composerArg;
        ((Number) flags).intValue();
        // The flags value read above is discarded, so the saved masks, not the incoming ones,
        // decide how PasswordTextField treats its parameters on this replay.
        UiComponents.PasswordTextField(this.modifier, this.value, this.label, this.onValueChange, this.onSubmit, this.onAction, this.placeholder, this.options, this.actions, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
