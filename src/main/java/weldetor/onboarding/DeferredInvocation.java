/*
 * No-argument lambda that, when run, hands the stored action to the stored function and returns
 * Unit.
 */
package weldetor.onboarding;

public final class DeferredInvocation extends jo.k_2 implements io.a_2 {
    public final int kind;
    public final io.k_2 composableLambda;
    public final OnBoardingAction action;

    public DeferredInvocation(io.k_2 functionRef, OnBoardingAction action, int kind) {
        super(0);
        this.kind = kind;
        this.composableLambda = functionRef;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so kind has no effect on the outcome, and the
        // function's own result is dropped.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.composableLambda.invoke(this.action);
                        break;
                    default:
                        this.composableLambda.invoke(this.action);
                }

                return kotlin.Unit.INSTANCE;
            default:
                switch (this.kind) {
                    case 0:
                        this.composableLambda.invoke(this.action);
                        break;
                    default:
                        this.composableLambda.invoke(this.action);
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
