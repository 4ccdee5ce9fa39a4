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

import text.VisualTransformation;

import app.analytics2.Modifier;

/**
 * Keeps every argument of one BasicTextInput call so the call can be replayed with a composer.
 */
public final class ComposableWrapper extends ComposableBase implements ContentLambda {
    public final Modifier modifier;
    public final String value;
    public final ComposableLambda onValueChange;
    public final ComposableLambda onSubmit;
    public final ActionLambda onAction;
    public final InputOptions options;
    public final InputActions actions;
    public final String hint;
    public final ContentLambda decorationBox;
    public final VisualTransformation visualTransformation;
    public final boolean singleLine;
    public final int changed;
    public final int changed2;
    public final int defaultMask;

    public ComposableWrapper(Modifier modifier, String value, ComposableLambda onValueChange, ComposableLambda onSubmit, ActionLambda onAction, InputOptions options, InputActions actions, String hint, ContentLambda decorationBox, VisualTransformation visualTransformation, boolean singleLine, int changed, int changed2, int defaultMask) {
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
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // Only the first changed mask gets bit 0 ORed in. changed2 goes through updateChangedFlags
        // unmodified, and defaultMask is passed as is.
        UiComponents.InputTextField(this.modifier, this.value, this.onValueChange, this.onSubmit, this.onAction, this.options, this.actions, this.hint, this.decorationBox, this.visualTransformation, this.singleLine, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed2), this.defaultMask);
        return Unit.INSTANCE;
    }
}
