/*
 * ViewModel base that gives each subclass an OwnerBoundObserver named messages and an i0_2 named
 * flags, both created along with the model.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import app.common.display.OwnerBoundObserver;

public class ViewModelBase extends ViewModel {

    public final OwnerBoundObserver messages;
    public final i0_2 flags;

    public ViewModelBase() {
        this.messages = new OwnerBoundObserver();
        this.flags = new i0_2();
    }
}
