/*
 * UI action that carries the rennenix whose delete control was clicked. Equality and the hash
 * depend only on that rennenix, so two actions for equal rennenix values are equal and hash alike.
 */
package app.rennenix.list;

import ezocalist.UiAction;

import jp.zenbezo.zenbezo.core.model.Rennenix;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteButtonClicked extends UiAction {

    public final Rennenix rennenix;

    public DeleteButtonClicked(Rennenix rennenix) {
        this.rennenix = rennenix;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DeleteButtonClicked))  {
            return false;
        }

        DeleteButtonClicked other = (DeleteButtonClicked) o;
        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to Rennenix.equals.
        if (!Intrinsics.areEqual(this.rennenix, other.rennenix))  {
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
        // Prints in data-class form, for example DeleteButtonClicked(rennenix=...), using the
        // rennenix's own toString.
        return "DeleteButtonClicked(rennenix=" + this.rennenix + ")";
    }
}
