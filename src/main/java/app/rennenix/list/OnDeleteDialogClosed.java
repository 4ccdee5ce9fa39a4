package app.rennenix.list;

import ezocalist.UiAction;

import jp.zenbezo.zenbezo.core.model.Rennenix;

import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the card and the ok flag from the delete dialog. Two of these are equal only when both
 * fields match.
 */
public final class OnDeleteDialogClosed extends UiAction {

    public final boolean ok;
    public final Rennenix rennenix;

    public OnDeleteDialogClosed(Rennenix rennenix, boolean ok) {
        this.ok = ok;
        this.rennenix = rennenix;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof OnDeleteDialogClosed)) {
            return false;
        }

        OnDeleteDialogClosed event = (OnDeleteDialogClosed) o;
        if (this.ok != event.ok) {
            return false;
        }

        if (!Intrinsics.areEqual(this.rennenix, event.rennenix)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // With ok true the hash is 31 plus the card's hash; with ok false it is the card's hash
        // alone. rennenix must not be null.
        return ((this.ok ? 1 : 0) * 31) + this.rennenix.hashCode();
    }

    @Override
    public String toString() {
        return "OnDeleteDialogClosed(ok=" + this.ok + ", rennenix=" + this.rennenix + ")";
    }
}
