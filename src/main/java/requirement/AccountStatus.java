/*
 * Immutable pair of flags, hasAccount and hasRennenix, fixed by the constructor.
 */
package requirement;

public final class AccountStatus {
    public final boolean hasAccount;
    public final boolean hasRennenix;

    public AccountStatus(boolean hasAccount, boolean hasRennenix) {
        this.hasAccount = hasAccount;
        this.hasRennenix = hasRennenix;
    }
}
