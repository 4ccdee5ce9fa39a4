/*
 * UI action that carries the rennenix chosen to become main. RennenixItemClickListener sends it
 * only for a rennenix that is not already main. Equality compares only the carried rennenix, and
 * two nulls count as equal.
 */
package app.rennenix.list;

import ezocalist.UiAction;

import jp.zenbezo.zenbezo.core.model.Rennenix;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateMainButtonClicked extends UiAction {

    public final Rennenix rennenix;

    public UpdateMainButtonClicked(Rennenix rennenix) {
        this.rennenix = rennenix;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof UpdateMainButtonClicked)) {
            return false;
        }

        UpdateMainButtonClicked event = (UpdateMainButtonClicked) o;
        if (!Intrinsics.areEqual(this.rennenix, event.rennenix)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // rennenix must not be null. The constructor does not check it, but hashCode dereferences it.
        return this.rennenix.hashCode();
    }

    @Override
    public String toString() {
        // Prints in data-class form, for example UpdateMainButtonClicked(rennenix=...).
        return "UpdateMainButtonClicked(rennenix=" + this.rennenix + ")";
    }
}
