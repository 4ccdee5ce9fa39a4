/*
 * Screen-state value carrying one confirmed flag, with value equality and a Close(confirmed=...)
 * text form.
 */
package app.ui.stamp;

public final class CloseAction extends coupon.ScreenState {
    public final boolean confirmed;

    public CloseAction(boolean confirmed) {
        this.confirmed = confirmed;
    }

    @Override
    public final boolean equals(Object from) {
        if (this == from) {
            return true;
        }
        return from instanceof CloseAction action && confirmed == action.confirmed;
    }

    @Override
    public final int hashCode() {
        // Equal objects share the same flag, so mapping true to 1 and false to 0 keeps hashCode
        // consistent with equals.
        return (confirmed ? 1 : 0);
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("Close(confirmed="), confirmed, ")");
    }
}
