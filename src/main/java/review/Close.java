/*
 * Dialog event that closes the dialog and records whether to go on to contact. Equality and hash
 * depend only on goContact.
 */
package review;

public final class Close extends DialogEvent {
    public final boolean goContact;

    public Close(boolean goContact) {
        this.goContact = goContact;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Close) && this.goContact == ((Close) other).goContact;
        }
        return true;
    }

    /**
     * Returns 1 for true and 0 for false, so the two possible events hash to 1 and 0.
     */
    public final int hashCode() {
        boolean contact = this.goContact;
        if (!contact) {
            return contact ? 1 : 0;
        }
        return 1;
    }

    public final String toString() {
        return "Close(goContact=" + this.goContact + ")";
    }
}
