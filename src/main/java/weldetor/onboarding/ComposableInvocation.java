/*
 * Two-argument lambda that re-invokes one of two onboarding composables. It uses a stored function
 * and page, with the composer supplied at call time.
 */
package weldetor.onboarding;

public final class ComposableInvocation extends jo.k_2 implements io.n_2 {
    public final int kind;
    public final io.k_2 composableLambda;
    public final PageItem page;
    public final int changedFlags;

    public ComposableInvocation(io.k_2 functionRef, PageItem page, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.composableLambda = functionRef;
        this.page = page;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.l_2 composer = (n0.l_2)obj;
        ((Number)obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Passes the stored flags on with the lowest bit set, through n0.c0_2.O.
        int flags = this.changedFlags | 1;
        io.k_2 functionRef = this.composableLambda;
        PageItem pageItem = this.page;
        int kind = this.kind;
        // Both outer branches behave the same: kind 0 calls StepContent and any other kind calls
        // StepActions. Either way Unit is returned.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        OnboardingScreensKt.StepContent(functionRef, pageItem, composer, n0.c0_2.O(flags));
                        break;
                    default:
                        OnboardingScreensKt.StepActions(functionRef, pageItem, composer, n0.c0_2.O(flags));
                }

                return unit;
            default:
                switch (kind) {
                    case 0:
                        OnboardingScreensKt.StepContent(functionRef, pageItem, composer, n0.c0_2.O(flags));
                        break;
                    default:
                        OnboardingScreensKt.StepActions(functionRef, pageItem, composer, n0.c0_2.O(flags));
                }

                return unit;
        }
    }
}
