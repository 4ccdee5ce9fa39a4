/*
 * Holds a modifier, label, enabled state, click action and flags, and draws one of four button
 * composables with them when invoked with a composer. invoke casts its two arguments and passes
 * them to renderField. renderField picks by switching_field: 0 for WidgetComposables.button, 1 for
 * outlinedButton, 2 for textButton, and anything else for ActionButtons.actionButton. Every choice
 * receives the same captured values in the same argument order.
 */
package app.cashier.ui;

import check.ActionButtons;

import widgets.WidgetComposables;

public final class FieldContentLambda extends functions.ComposableBase implements io.ContentLambda {
    // Selects which composable this instance renders.
    public final int switching_field;
    public final app.analytics2.ModifierChain modifier;
    public final String label;
    public final boolean enabled;
    public final io.ActionLambda onClick;
    /**
     * Recomputed on every render as updateChangedFlags(changed | 1); it is never passed raw.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument to whichever button is chosen.
     */
    public final int flags;

    /**
     * Argument i becomes changed and i2 becomes flags. Swapping them would send the wrong bits to
     * the button.
     */
    public FieldContentLambda(app.analytics2.ModifierChain modifier, String str, boolean z, io.ActionLambda function, int i, int i2, int switching_field) {
        super(2);
        this.switching_field = switching_field;
        this.modifier = modifier;
        this.label = str;
        this.enabled = z;
        this.onClick = function;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * The composer is forwarded, but the int argument is ignored.
     */
    public final void renderField(runtime.Composer composer, int i) {
        int i2 = this.switching_field;
        int changedFlags = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (i2) {
            case 0:
                WidgetComposables.button(this.modifier, this.label, this.enabled, this.onClick, composer, changedFlags, this.flags);
                return;
            case 1:
                WidgetComposables.outlinedButton(this.modifier, this.label, this.enabled, this.onClick, composer, changedFlags, this.flags);
                return;
            case 2:
                WidgetComposables.textButton(this.modifier, this.label, this.enabled, this.onClick, composer, changedFlags, this.flags);
                return;
            default:
                ActionButtons.actionButton(this.modifier, this.label, this.enabled, this.onClick, composer, changedFlags, this.flags);
                return;
        }
    }

    /**
     * All cases share one body, so every switching_field value ends up in renderField.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                renderField((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderField((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderField((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderField((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
