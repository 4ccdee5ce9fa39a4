package app.cashier.ui;

import app.ui.input.InputActions;
import app.ui.input.InputOptions;

import me.UiComponents;

import kotlin.Unit;

import functions.ActionLambda;
import functions.ComposableLambda;
import functions.ContentLambda;

import lambdas.ComposableBase;

import runtime.Composer;
import runtime.ComposerUtils;

import app.analytics2.Modifier;

/**
 * Keeps every argument of one PasswordField call so the call can be replayed with a composer.
 */
public final class ButtonContentLambda extends ComposableBase implements ContentLambda {
    public final Modifier modifier;
    public final String value;
    public final String label;
    public final ComposableLambda onValueChange;
    public final ComposableLambda onSubmit;
    public final ActionLambda onAction;
    public final String placeholder;
    public final InputOptions options;
    public final InputActions actions;
    public final int changed;
    public final int defaultMask;

    public ButtonContentLambda(Modifier modifier, String value, String label, ComposableLambda onValueChange, ComposableLambda onSubmit, ActionLambda onAction, String placeholder, InputOptions options, InputActions actions, int changed, int defaultMask) {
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
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // Bit 0 is ORed into changed before updateChangedFlags, and defaultMask passes through
        // unchanged.
        UiComponents.PasswordTextField(this.modifier, this.value, this.label, this.onValueChange, this.onSubmit, this.onAction, this.placeholder, this.options, this.actions, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
