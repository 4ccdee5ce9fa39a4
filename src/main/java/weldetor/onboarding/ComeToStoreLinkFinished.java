/*
 * Onboarding action that carries a location permission result; a null permission is rejected at
 * construction.
 */
package weldetor.onboarding;

import app.common.display.LocationPermission;
import kotlin.jvm.internal.Intrinsics;

public final class ComeToStoreLinkFinished extends OnBoardingAction {
    public final LocationPermission permission;

    public ComeToStoreLinkFinished(LocationPermission locationPermission) {
        super();
        Intrinsics.checkNotNullParameter(locationPermission, "permission");
        this.permission = locationPermission;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComeToStoreLinkFinished)) return false;
        ComeToStoreLinkFinished that = (ComeToStoreLinkFinished) other;
        // The permission is compared by reference, and hashCode uses only the permission, so the
        // two stay consistent.
        return this.permission == that.permission;
    }

    @Override
    public int hashCode() {
        return this.permission.hashCode();
    }

    /**
     * Renders as ComeToStoreLinkFinished(permission=X), where X is the permission's text form.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("ComeToStoreLinkFinished(permission=");
        builder.append(this.permission);
        builder.append(")");
        return builder.toString();
    }
}
