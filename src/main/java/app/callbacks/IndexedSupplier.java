package app.callbacks;

import android.app.Application;

import app.startup.AppComponent;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Supplies a component for its owner; the index picks which one. 20 builds the singleton
 * component of the application.
 */
public final class IndexedSupplier implements ComponentSupplier {
    public final Object owner;
    public final int index;

    public IndexedSupplier(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 20:
                return new AppComponent(new androidx.emoji2.text.o_2((Application) this.owner));
            default:
                throw new AssertionError(this.index);
        }
    }
}
