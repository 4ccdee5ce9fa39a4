/*
 * Adapts a function callback into a LiveData Observer that forwards each value to it. It exposes
 * the callback through a(), so two wrappers of the same callback compare equal and hash alike.
 * kind is stored, but each method does the same thing in every branch.
 */
package app.ui2;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer, jo.f_2 {

    /**
     * Kept only as a stored value; equals and hashCode ignore it, so wrappers of different kinds
     * around one callback are equal.
     */
    public final int kind;
    /**
     * Returned by a() and the only input to equals and hashCode.
     */
    public final io.k_2 callback;

    public ObserverWrapper(int kind, io.k_2 callback) {
        this.kind = kind;

        switch (kind) {
            case 0:
                this.callback = callback;
                break;
            case 1:
                this.callback = callback;
                break;
            case 2:
                this.callback = callback;
                break;
            case 3:
                this.callback = callback;
                break;
            default:
                this.callback = callback;
                break;
        }
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0: {
                // The callback's return value is discarded; the value is passed through unchanged.
                callback.invoke(value);
                break;
            }
            case 1: {
                callback.invoke(value);
                break;
            }
            case 2: {
                callback.invoke(value);
                break;
            }
            case 3: {
                callback.invoke(value);
                break;
            }
            default:
                callback.invoke(value);
                break;
        }
    }

    @Override
    public final boolean equals(Object other) {
        int kindVar = this.kind;
        switch (kindVar) {
            case 0: {
                // Equal only to an object that is both an Observer and a jo.f_2 whose a() equals
                // this callback; Intrinsics.areEqual compares with null-safe equals.
                return ((other instanceof Observer)) && ((other instanceof jo.f_2))
                        ? Intrinsics.areEqual(this.callback, ((jo.f_2) other).a()) : false;
            }
            case 1: {
                return ((other instanceof Observer)) && ((other instanceof jo.f_2))
                        ? Intrinsics.areEqual(this.callback, ((jo.f_2) other).a()) : false;
            }
            case 2: {
                return ((other instanceof Observer)) && ((other instanceof jo.f_2))
                        ? Intrinsics.areEqual(this.callback, ((jo.f_2) other).a()) : false;
            }
            case 3: {
                return ((other instanceof Observer)) && ((other instanceof jo.f_2))
                        ? Intrinsics.areEqual(this.callback, ((jo.f_2) other).a()) : false;
            }
            default:
                return ((other instanceof Observer)) && ((other instanceof jo.f_2))
                        ? Intrinsics.areEqual(this.callback, ((jo.f_2) other).a()) : false;
        }
    }

    @Override
    public final kotlin.Function a() {
        return this.callback;
    }

    @Override
    public final int hashCode() {
        int kindVar = this.kind;
        switch (kindVar) {
            case 0: {
                // Hashes the callback alone, which keeps hashCode consistent with equals, since
                // equals also looks only at the callback.
                return this.callback.hashCode();
            }
            case 1: {
                return this.callback.hashCode();
            }
            case 2: {
                return this.callback.hashCode();
            }
            case 3: {
                return this.callback.hashCode();
            }
            default:
                return this.callback.hashCode();
        }
    }
}
