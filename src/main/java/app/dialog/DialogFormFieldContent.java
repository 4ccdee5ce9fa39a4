/*
 * Captures every argument of AppUtils.showFormField, so the lambda can later rerun that call with
 * the same values for any composer it receives.
 */
package app.dialog;

import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes the form dialog content with the captured arguments.
public final class DialogFormFieldContent extends Lambda implements Function2 {
    public final Function2 $content;
    public final Function0 $firstAction;
    public final String $firstText;
    public final int $horizontalGapDp;
    public final Integer $iconResId;
    /**
     * Passed on after OR-ing in 1 and converting through n0.c0_2.O; for example 4 becomes 5 and 5
     * stays 5.
     */
    public final int $onTheTopOfScreenUIHeight;
    public final Function0 $secondAction;
    public final String $secondText;
    public final String $subtitle;
    public final Function0 $thirdAction;
    public final String $thirdText;
    public final String $title;

    public DialogFormFieldContent(Integer iconResId, String title, String subtitle, Function2 content, String firstText, Function0 firstAction, String secondText, Function0 secondAction, String thirdText, Function0 thirdAction, int onTheTopOfScreenUIHeight, int horizontalGapDp) {
        // The arity 2 matches invoke's two parameters, the composer and an int.
        super(2);
        this.$iconResId = iconResId;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = content;
        this.$firstText = firstText;
        this.$firstAction = firstAction;
        this.$secondText = secondText;
        this.$secondAction = secondAction;
        this.$thirdText = thirdText;
        this.$thirdAction = thirdAction;
        this.$onTheTopOfScreenUIHeight = onTheTopOfScreenUIHeight;
        this.$horizontalGapDp = horizontalGapDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.l_2 composer = (n0.l_2) obj;
        ((Number) obj2).intValue();
        // The argument order differs from the constructor's: the composer follows thirdAction, and
        // horizontalGapDp comes last, after the adjusted int.
        AppUtils.showFormField(this.$iconResId, this.$title, this.$subtitle, this.$content, this.$firstText, this.$firstAction, this.$secondText, this.$secondAction, this.$thirdText, this.$thirdAction, composer, n0.c0_2.O(this.$onTheTopOfScreenUIHeight | 1), this.$horizontalGapDp);
        return Unit.INSTANCE;
    }
}
