/*
 * Captures every argument of one UiComponents.InputTextField call, including its decoration box,
 * visual transformation and single-line setting. When invoked as a two-argument content lambda
 * with a composer, it replays that call.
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

import d2.t0_2;

import y0.o_2;

public final class ComposableWrapper extends ComposableBase implements ContentLambda {
    public final o_2 modifier;
    public final String value;
    public final io.k_2 onValueChange;
    public final io.k_2 onSubmit;
    public final io.a_2 onAction;
    public final c1_2 options;
    public final b1_2 actions;
    public final String hint;
    public final io.n_2 decorationBox;
    /**
     * decorationBox and visualTransformation are only passed through to InputTextField; this class
     * never calls them itself.
     */
    public final t0_2 visualTransformation;
    public final boolean singleLine;
    public final int changed;
    /**
     * Only changed has its lowest bit ORed in before updateChangedFlags. changed2 goes through
     * updateChangedFlags as it is, and defaultMask is forwarded raw.
     */
    public final int changed2;
    public final int defaultMask;

    public ComposableWrapper(o_2 modifier, String value, io.k_2 onValueChange, io.k_2 onSubmit, io.a_2 onAction, c1_2 options, b1_2 actions, String hint, io.n_2 decorationBox, t0_2 visualTransformation, boolean singleLine, int changed, int changed2, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.options = options;
        this.actions = actions;
        this.hint = hint;
        this.decorationBox = decorationBox;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        n0.l_2 composer = (n0.l_2) composerArg;
        ((Number) flags).intValue();
        // The incoming flags value is read and discarded, and the stored masks drive the replay. A
        // caller that needs different change tracking must build a new wrapper.
        UiComponents.InputTextField(this.modifier, this.value, this.onValueChange, this.onSubmit, this.onAction, this.options, this.actions, this.hint, this.decorationBox, this.visualTransformation, this.singleLine, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed2), this.defaultMask);
        return Unit.INSTANCE;
    }
}
