/*
 * A CampaignAction carrying one non-null MemberCardVisibilityResult. Equality, hash and text all
 * delegate to that result, so two actions match when their results match.
 */
package app.campaign;

import app.rennenix.usecase.MemberCardVisibilityResult;

import kotlin.jvm.internal.Intrinsics;

public final class HandleVerifyResult extends CampaignAction {
    public final MemberCardVisibilityResult result;

    public HandleVerifyResult(MemberCardVisibilityResult result) {
        super();
        // Null is rejected here, so hashCode can call result.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleVerifyResult)) {
            return false;
        }
        HandleVerifyResult handleVerifyResult = (HandleVerifyResult) other;
        return Intrinsics.areEqual(this.result, handleVerifyResult.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleVerifyResult(result=" + this.result + ")";
    }
}
