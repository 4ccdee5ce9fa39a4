/*
 * UI event that carries an AlertState. Two ShowAlert events are equal when StateBase.areEqual
 * reports their states equal.
 */
package app.startup;

import app.common.StateBase;
import app.common.display.AlertState;

public final class ShowAlert extends UiEvent {
    public final AlertState state;

    public ShowAlert(AlertState state) {
        super();
        this.state = state;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ShowAlert && StateBase.areEqual(state, ((ShowAlert) o).state));
    }

    @Override
    public final int hashCode() {
        // Dereferences state, so a ShowAlert built with a null state throws NullPointerException
        // here.
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowAlert(state=" + state + ")";
    }
}
