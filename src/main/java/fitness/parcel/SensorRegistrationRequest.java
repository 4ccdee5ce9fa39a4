/*
 * Describes a sensor registration: a data source and type, a listener or PendingIntent for
 * readings, three timing values, an accuracy mode, a timeout and an optional callback. The single
 * constructor turns the listener and callback binders into interfaces and sets trackers to an
 * empty list. equals and hashCode cover source, type, listener, the three timing values and
 * accuracy mode, and leave out pendingIntent, timeout, callback and trackers. writeToParcel emits
 * field ids 1 to 3, 6 to 10, 12 and 13, and each primitive goes through writeHeader with its byte
 * size before the raw value.
 */
package fitness.parcel;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.fitness.zzco;
import com.google.android.gms.internal.fitness.zzcp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import creators.ParcelCreator;
import data.DataSource;
import data.SensorListener;
import data.SensorListenerStub;
import parcel.ParcelWriter;
import safeparcel.BaseSafeParcelable;

public final class SensorRegistrationRequest extends BaseSafeParcelable {
    public static final Parcelable.Creator<SensorRegistrationRequest> CREATOR = new ParcelCreator(29);
    public final DataSource dataSource;
    public final DataType dataType;
    public final SensorListener listener;
    public final long interval;
    public final long maxReportLatency;
    public final long fastestInterval;
    public final PendingIntent pendingIntent;
    public final int accuracyMode;
    public final long timeout;
    public final zzcp callback;
    /**
     * trackers is always the empty list here and is not written to the parcel.
     */
    public final List trackers;

    /**
     * Parameter order differs from field order: maxReportLatency comes before pendingIntent and
     * fastestInterval, so callers must pass the values in this sequence.
     */
    public SensorRegistrationRequest(DataSource dataSource, DataType dataType, IBinder sensorListener, long interval, long maxReportLatency, PendingIntent pendingIntent, long fastestInterval, int accuracyMode, long timeout, IBinder zzcpBinder) {
        this.dataSource = dataSource;
        this.dataType = dataType;
        // SensorListenerStub.asInterface is only reached for a non-null binder; a null binder
        // stays a null listener.
        this.listener = sensorListener == null ? null : SensorListenerStub.asInterface(sensorListener);
        this.interval = interval;
        this.fastestInterval = fastestInterval;
        this.maxReportLatency = maxReportLatency;
        this.pendingIntent = pendingIntent;
        this.accuracyMode = accuracyMode;
        this.trackers = Collections.emptyList();
        this.timeout = timeout;
        this.callback = zzcpBinder == null ? null : zzco.zzb(zzcpBinder);
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SensorRegistrationRequest)) return false;
        SensorRegistrationRequest other = (SensorRegistrationRequest) o;
        DataSource dataSource = other.dataSource;
        // The three timing longs and accuracyMode must match exactly with ==, while the object
        // fields go through h0.
        return com.bumptech.glide.e_2.h0(this.dataSource, dataSource) && com.bumptech.glide.e_2.h0(dataType, other.dataType) && com.bumptech.glide.e_2.h0(listener, other.listener) && interval == other.interval && fastestInterval == other.fastestInterval && maxReportLatency == other.maxReportLatency && accuracyMode == other.accuracyMode;
    }
    @Override
    public final int hashCode() {
        // Hashes the same seven values that equals compares; the longs are boxed as Long and
        // accuracyMode as Integer.
        return Arrays.hashCode(new Object[]{dataSource, dataType, listener, interval, fastestInterval, maxReportLatency, accuracyMode});
    }
    public final String toString() {
        return String.format("SensorRegistrationRequest{type %s source %s interval %s fastest %s latency %s}", dataType, dataSource, interval, fastestInterval, maxReportLatency);
    }
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, dataSource, flags, false);
        ParcelWriter.writeParcelable(dest, 2, dataType, flags, false);
        ParcelWriter.writeBinder(dest, 3, listener == null ? null : listener.asBinder());
        // Each primitive field gets a header with its id and payload size, 8 bytes for the longs
        // and 4 for the int at field 10, followed by the value itself.
        ParcelWriter.writeHeader(dest, 6, 8);
        dest.writeLong(interval);
        ParcelWriter.writeHeader(dest, 7, 8);
        dest.writeLong(maxReportLatency);
        // pendingIntent is field 8, between the latency and fastest-interval longs, so the writing
        // order follows field ids rather than declaration order.
        ParcelWriter.writeParcelable(dest, 8, pendingIntent, flags, false);
        ParcelWriter.writeHeader(dest, 9, 8);
        dest.writeLong(fastestInterval);
        ParcelWriter.writeHeader(dest, 10, 4);
        dest.writeInt(accuracyMode);
        ParcelWriter.writeHeader(dest, 12, 8);
        dest.writeLong(timeout);
        // The callback goes last, as a null binder when absent.
        ParcelWriter.writeBinder(dest, 13, callback != null ? callback.asBinder() : null);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
