/*
 * Holds two flags with value equality, hashing and a readable string, as a data class would.
 */
package app.onboarding;

public final class OnboardingStatus {
    public final boolean isEmailVerified;
    public final boolean isAbTestTarget;

    public OnboardingStatus(boolean isEmailVerified, boolean isAbTestTarget) {
        this.isEmailVerified = isEmailVerified;
        this.isAbTestTarget = isAbTestTarget;
    }

    /**
     * Equal only to another OnboardingStatus with both flags the same. The class is final, so no
     * subclass can break the symmetry.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingStatus)) {
            return false;
        }
        OnboardingStatus status = (OnboardingStatus) other;
        return this.isEmailVerified == status.isEmailVerified && this.isAbTestTarget == status.isAbTestTarget;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So (true, false) hashes to
        // 1231*31 + 1237 = 39398.
        return (Boolean.hashCode(this.isEmailVerified) * 31) + Boolean.hashCode(this.isAbTestTarget);
    }

    public String toString() {
        return "OnboardingStatus(isEmailVerified=" + this.isEmailVerified + ", isAbTestTarget=" + this.isAbTestTarget + ")";
    }
}
