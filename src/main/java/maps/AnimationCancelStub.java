/*
 * Settles a coroutine that waits on a map animation, driven by binder transactions. Code 1 resumes
 * the continuation in the owner's callback holder with Unit. Code 2 resumes it with a Failure
 * built from a CancellationException. Both codes reach the holder through the
 * CancelableCallbackWrapper subclass.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;

import java.util.concurrent.CancellationException;

import com.bumptech.glide.e_2;
import kotlinx.coroutines.CancellableContinuation;
import lang.Failure;
import kotlin.Unit;
import maps.internal.CancelableCallbackWrapper;
import mapui.AnimationCancelHolder;

public abstract class AnimationCancelStub extends zzb {
    public AnimationCancelStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            // The cast of this assumes every instance is a CancelableCallbackWrapper, and the
            // code-2 branch makes the same cast.
            CancelableCallbackWrapper cancelableCallbackWrapper = (CancelableCallbackWrapper) this;
            Unit unit = Unit.INSTANCE;
            ((CancellableContinuation) cancelableCallbackWrapper.callback.continuation).resumeWith(unit);
        } else if (i != 2) {
            return false;
        } else {
            AnimationCancelHolder animationCancelHolder = ((CancelableCallbackWrapper) this).callback;
            // Unlike code 1, the continuation here receives a failure value made from the
            // exception instead of Unit.
            Failure failure = e_2.a0(new CancellationException("Animation cancelled"));
            ((CancellableContinuation) animationCancelHolder.continuation).resumeWith(failure);
        }
        // The reply holds only the no-exception header. Codes other than 1 and 2 return false
        // before anything is written.
        parcel2.writeNoException();
        return true;
    }
}
