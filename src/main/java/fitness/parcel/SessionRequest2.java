/*
 * Wraps a DataSourceInfo session and an optional callback. The typed constructor checks the
 * session before storing it: its start time must not be after the current clock, and its end time
 * must be zero. The binder constructor stores whatever it gets. equals, hashCode and toString rely
 * only on the session, and writeToParcel writes it as field 1 with the callback binder as field 2.
 */
package fitness.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fitness.zzco;
import com.google.android.gms.internal.fitness.zzcp;
import com.google.android.gms.internal.fitness.zzes;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.check.Preconditions;

import data.DataSourceInfo;
import parcel.ParcelWriter;
import safeparcel.BaseSafeParcelable;
import util.ToStringHelper;

public final class SessionRequest2 extends BaseSafeParcelable {
    public static final Parcelable.Creator<SessionRequest2> CREATOR = new ParcelCreatorSwitch(4);
    public final DataSourceInfo session;
    public final zzcp callback;
    public SessionRequest2(DataSourceInfo dataSourceInfo, IBinder zzcpBinder) {
        this.session = dataSourceInfo;
        // No validation happens on this path; the session's start and end times are taken as
        // given.
        this.callback = zzcpBinder == null ? null : zzco.zzb(zzcpBinder);
    }
    public SessionRequest2(DataSourceInfo dataSource, zzes zzesObj) {
        // Converting milliseconds to milliseconds returns the value unchanged, so 1000 stays 1000.
        long startTimeInMs = TimeUnit.MILLISECONDS.convert(dataSource.startTimeMillis, TimeUnit.MILLISECONDS);
        long currentTimeMillis = System.currentTimeMillis();
        // The message comes first and the condition second; a start time one second ahead of the
        // clock fails this check.
        Preconditions.checkArgument("Cannot start a session in the future", startTimeInMs <= currentTimeMillis);
        long endTimeInMs;
        endTimeInMs = dataSource.endTimeMillis;
        String message;
        message = "Cannot start a session which has already ended";
        boolean notEnded = false;
        // Any nonzero end time, even one in the future, leaves notEnded false, so the second check
        // fails.
        if (endTimeInMs == 0) {
            notEnded = true;
        }
        Preconditions.checkArgument(message, notEnded);
        this.session = dataSource;
        this.callback = zzesObj;
    }
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {

            if(o instanceof SessionRequest2) {
                DataSourceInfo session = ((SessionRequest2) o).session;
                // Only the sessions are compared through h0, and the callback plays no part.
                if (com.bumptech.glide.e_2.h0(this.session, session)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{session});
    }
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(this.session, "session");
        return helper.toString();
    }
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, session, flags, false);
        ParcelWriter.writeBinder(dest, 2, callback == null ? null : callback.asBinder());
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
