/*
 * Action recording whether the logout confirmation closed with ok; equality compares only that
 * flag.
 */
package app.mypage;

public final class OnConfirmLogoutDialogClosed extends MyPageAction {
    public final boolean ok;

    public OnConfirmLogoutDialogClosed(boolean ok) {
        super();
        this.ok = ok;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnConfirmLogoutDialogClosed)) {
                return false;
            } else {
                OnConfirmLogoutDialogClosed other = (OnConfirmLogoutDialogClosed) obj;
                return this.ok == other.ok;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Maps true to 1 and false to 0, in line with equals, so equal instances hash alike.
        return this.ok ? 1 : 0;
    }

    public String toString() {
        return "OnConfirmLogoutDialogClosed(ok=" + this.ok + ")";
    }
}
