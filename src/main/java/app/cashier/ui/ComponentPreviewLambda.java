/*
 * Puts eight composables that take no parameters behind one two-argument function object, and
 * switching_field picks which one runs. invoke casts its arguments to a composer and a Number and
 * passes them to renderComponent for every value. renderComponent switches again on the same field
 * and calls the chosen composable with recomputed changed flags. Values 0 to 6 each pick a fixed
 * composable; any other value, negatives included, renders ScreenComposables.screenContent.
 */
package app.cashier.ui;

import app.check.ShopCheckInScreensKt;

import widgets.WidgetComposables;

public final class ComponentPreviewLambda extends functions.ComposableBase implements io.ContentLambda {
    // Selects which composable this instance renders.
    public final int switching_field;
    /**
     * The caller's changed bits. renderComponent ORs in 1 before calling updateChangedFlags, so a
     * changed of 4 enters the update as 5.
     */
    public final int changed;

    /**
     * The 2 passed to the base matches the two arguments that invoke accepts.
     */
    public ComponentPreviewLambda(int changed, int switching_field) {
        super(2);
        this.switching_field = switching_field;
        this.changed = changed;
    }

    /**
     * The int argument is never read; the flags come only from the changed field.
     */
    public final void renderComponent(runtime.Composer composer, int i) {
        int i2 = this.switching_field;
        int changedFlags = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (i2) {
            case 0:
                // Cases 0, 1 and 5 cast the composer to another composer type, which throws
                // ClassCastException unless the runtime composer is also of that type.
                kc.AppUtils.NewBadge((n0.Composer) composer, changedFlags);
                return;
            case 1:
                kc.AppUtils.ExpiredContent((n0.Composer) composer, changedFlags);
                return;
            case 2:
                WidgetComposables.sampleContent(composer, changedFlags);
                return;
            case 3:
                com.bumptech.glide.c_2.a(composer, changedFlags);
                return;
            case 4:
                helpers.AppUtils.PushAppealContent(composer, changedFlags);
                return;
            case 5:
                me.UiComponents.ExpiringWeldeTorNotice((n0.l_2) composer, changedFlags);
                return;
            case 6:
                ShopCheckInScreensKt.NoNearbyShopMessage(composer, changedFlags);
                return;
            default:
                screens.ScreenComposables.screenContent(composer, changedFlags);
                return;
        }
    }

    /**
     * Every branch has the same body, so any switching_field value reaches renderComponent. obj2
     * must be a Number or the cast throws, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                renderComponent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderComponent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderComponent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderComponent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderComponent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderComponent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderComponent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderComponent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
