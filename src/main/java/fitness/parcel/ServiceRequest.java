/*
 * Carries a name, an identifier and an optional zzcm callback. The two-argument constructor leaves
 * name null, and the three-argument one takes all values and converts the callback binder through
 * zzcl.zzb. equals, hashCode and toString use only name and identifier. The callback travels only
 * in writeToParcel, as field 3.
 */
package fitness.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fitness.zzcl;
import com.google.android.gms.internal.fitness.zzcm;

import java.util.Arrays;

import parcel.ParcelWriter;
import safeparcel.BaseSafeParcelable;
import util.ToStringHelper;

public final class ServiceRequest extends BaseSafeParcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ParcelCreatorSwitch(5);
    public final String name;
    public final String identifier;
    public final zzcm callback;
    /**
     * name is fixed to null here and is written as such in field 1.
     */
    public ServiceRequest(String identifier, zzcm zzcmObj) {
        this.name = null;
        this.identifier = identifier;
        this.callback = zzcmObj;
    }
    public ServiceRequest(String name, String identifier, IBinder zzcmBinder) {
        this.name = name;
        this.identifier = identifier;
        // A null binder skips zzcl.zzb and leaves the callback null.
        this.callback = zzcmBinder == null ? null : zzcl.zzb(zzcmBinder);
    }
    public final boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof ServiceRequest)) return false;

        ServiceRequest fitnessRequest = (ServiceRequest) o;
        String name = fitnessRequest.name;
        // Both name and identifier must pass h0; the callback is not compared.
        return com.bumptech.glide.e_2.h0(this.name, name) && com.bumptech.glide.e_2.h0(identifier, fitnessRequest.identifier);
    }
    public final int hashCode() {
        // Hashes the same two strings that equals compares.
        return Arrays.hashCode(new Object[]{name, identifier});
    }
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(this.name, "name");
        helper.add(this.identifier, "identifier");
        return helper.toString();
    }
    public final void writeToParcel(Parcel dest, int i) {
        int n = ParcelWriter.beginObjectHeader(dest, 20293);
        // The two strings take ids 1 and 2 and the callback binder takes 3, all between the begin
        // and finish header calls.
        ParcelWriter.writeString(dest, 1, name, false);
        ParcelWriter.writeString(dest, 2, identifier, false);
        ParcelWriter.writeBinder(dest, 3, callback == null ? null : callback.asBinder());
        ParcelWriter.finishObjectHeader(dest, n);
    }
}
